// Stand-in for the Mono for Android runtime: binds native methods and prints each call that reaches a managed peer.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class<?> type, String methods)
	{
		System.loadLibrary ("monodroid");
	}

	// Called by monodroid.c.
	public static void call (String text, Object argument)
	{
		System.out.println (argument == null ? text : text + " " + argument);
	}
}
