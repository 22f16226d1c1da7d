// Stand-in for the Mono for Android runtime: it keeps each activation and makes no peer.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.lang.Object[]> activated = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activated.put (instance, new java.lang.Object[] { typeName, signature, parameterList });
	}
}
