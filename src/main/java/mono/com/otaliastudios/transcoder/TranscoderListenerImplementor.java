/*
 * Forwards each transcoder listener callback into managed Mono code: every public method calls a
 * matching native method, which the static block binds through Runtime.register from the table in
 * __md_methods. The constructor activates the managed peer, and the reference list keeps added
 * objects strongly reachable until cleared.
 */
package mono.com.otaliastudios.transcoder;

public class TranscoderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.otaliastudios.transcoder.TranscoderListener
{
	public static final String __md_methods;
	static {
		// Each entry holds the native name, JNI signature, handler getter and managed type,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_onTranscodeCanceled:()V:GetOnTranscodeCanceledHandler:Com.Otaliastudios.Transcoder.ITranscoderListenerInvoker, Transcoder\n" +
			"n_onTranscodeCompleted:(I)V:GetOnTranscodeCompleted_IHandler:Com.Otaliastudios.Transcoder.ITranscoderListenerInvoker, Transcoder\n" +
			"n_onTranscodeFailed:(Ljava/lang/Throwable;)V:GetOnTranscodeFailed_Ljava_lang_Throwable_Handler:Com.Otaliastudios.Transcoder.ITranscoderListenerInvoker, Transcoder\n" +
			"n_onTranscodeProgress:(D)V:GetOnTranscodeProgress_DHandler:Com.Otaliastudios.Transcoder.ITranscoderListenerInvoker, Transcoder\n" +
			"";
		mono.android.Runtime.register ("Com.Otaliastudios.Transcoder.ITranscoderListenerImplementor, Transcoder", TranscoderListenerImplementor.class, __md_methods);
	}

	public TranscoderListenerImplementor ()
	{
		super ();
		// Subclass instances skip this, so only direct instances activate the managed peer, with
		// no constructor arguments.
		if (getClass () == TranscoderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Otaliastudios.Transcoder.ITranscoderListenerImplementor, Transcoder", "", this, new java.lang.Object[] {  });
	}

	public void onTranscodeCanceled ()
	{
		n_onTranscodeCanceled ();
	}

	private native void n_onTranscodeCanceled ();


	public void onTranscodeCompleted (int successCode)
	{
		n_onTranscodeCompleted (successCode);
	}

	private native void n_onTranscodeCompleted (int successCode);


	public void onTranscodeFailed (java.lang.Throwable exception)
	{
		n_onTranscodeFailed (exception);
	}

	private native void n_onTranscodeFailed (java.lang.Throwable exception);


	public void onTranscodeProgress (double progress)
	{
		n_onTranscodeProgress (progress);
	}

	private native void n_onTranscodeProgress (double progress);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on first add, and clearing keeps it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
