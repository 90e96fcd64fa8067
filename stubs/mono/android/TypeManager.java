// Stand-in for the Mono for Android runtime: prints the managed type whose peer it activates.
package mono.android;

public class TypeManager
{
	public static void Activate (String managedType, String signature, Object instance, Object[] arguments)
	{
		System.out.println ("activated " + managedType);
	}
}
