// Test of the listener's three jobs on the stand-in runtime, run with -ea.
package mono.com.otaliastudios.transcoder;

public class TranscoderListenerImplementorTest
{
	public static void main (String[] args)
	{
		var out = new java.io.ByteArrayOutputStream ();
		// Autoflush is on, so each printed line reaches the buffer before the assertion reads it,
		// including lines printed while the listener is constructed.
		System.setOut (new java.io.PrintStream (out, true));
		var listener = new TranscoderListenerImplementor ();
		// The expected output below holds only one activation line for these two constructions.
		new TranscoderListenerImplementor () { };
		listener.onTranscodeProgress (0.25);
		listener.onTranscodeCompleted (7);
		listener.onTranscodeFailed (new Exception ("no"));
		listener.onTranscodeCanceled ();
		assert out.toString ().equals ("activated Com.Otaliastudios.Transcoder.ITranscoderListenerImplementor, Transcoder\n"
			+ "onTranscodeProgress 0.25\nonTranscodeCompleted 7\nonTranscodeFailed java.lang.Exception: no\nonTranscodeCanceled\n") : out;

		listener.monodroidClearReferences ();
		Object obj = new Object ();
		var added = new java.lang.ref.WeakReference<> (obj);
		// Once obj is nulled, this held reference is what should keep the object reachable through
		// the first collection; clearing it should let the second one reclaim it.
		listener.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		assert added.get () != null;
		listener.monodroidClearReferences ();
		System.gc ();
		assert added.get () == null;
	}
}
