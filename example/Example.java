// Example start: creates the listener and reports each argument to it as a transcode would.
public class Example
{
	public static void main (String[] args)
	{
		var listener = new mono.com.otaliastudios.transcoder.TranscoderListenerImplementor ();
		try {
			for (String arg : args) {
				if (arg.equals ("cancel")) {
					listener.onTranscodeCanceled ();
					return;
				}
				listener.onTranscodeProgress (Double.parseDouble (arg));
			}
			listener.onTranscodeCompleted (com.otaliastudios.transcoder.Transcoder.SUCCESS_TRANSCODED);
		} catch (NumberFormatException e) {
			listener.onTranscodeFailed (e);
		}
	}
}
