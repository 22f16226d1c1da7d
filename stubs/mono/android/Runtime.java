// Stand-in for the Mono for Android runtime: it keeps what is registered and binds nothing.
package mono.android;

public class Runtime
{
	public static final java.util.Map<java.lang.Class, String[]> registered = new java.util.HashMap<> ();

	public static void register (String managedType, java.lang.Class type, String methods)
	{
		registered.put (type, (managedType + "\n" + methods).split ("\n"));
	}
}
