package passenger.forms;

public class SelectDriverMapTest extends org.junit.Assert
{
	@org.junit.Test
	public void registersAndActivatesOnlyItsOwnClass () throws java.lang.Throwable
	{
		var marker = new android.graphics.drawable.StateListDrawable ();
		// The activation is stored as type name, signature and argument array, keyed by identity,
		// so only this same instance finds it.
		var activation = mono.android.TypeManager.activated.get (new SelectDriverMap_W7ulyJtDZKyOM9v1jr (marker));
		var entries = mono.android.Runtime.registered.get (SelectDriverMap_W7ulyJtDZKyOM9v1jr.class);
		assertTrue (entries[0].startsWith ("Passenger.Forms.SelectDriverMap/W7ulyJtDZKyOM9v1jr,"));
		assertEquals (5, entries.length);
		assertEquals ("n_size:()I:GetSizeHandler", entries[2]);
		assertEquals (entries[0], activation[0]);
		assertSame (marker, ((java.lang.Object[]) activation[2])[0]);
		// An anonymous subclass gets no entry, so activation happens only for the exact class.
		assertFalse (mono.android.TypeManager.activated.containsKey (new SelectDriverMap_W7ulyJtDZKyOM9v1jr (marker) { }));
	}

	@org.junit.Test (expected = UnsatisfiedLinkError.class)
	public void mapCallGoesToNativeMethod () throws java.lang.Throwable
	{
		// No native library is loaded, so the call fails with UnsatisfiedLinkError.
		new SelectDriverMap_W7ulyJtDZKyOM9v1jr (null).onTap (1);
	}

	@org.junit.Test
	public void referencesAreHeldUntilCleared () throws java.lang.Throwable
	{
		var overlay = new SelectDriverMap_W7ulyJtDZKyOM9v1jr (null);
		overlay.monodroidClearReferences ();
		assertNull (overlay.refList);
		overlay.monodroidAddReference ("a");
		overlay.monodroidAddReference ("b");
		assertEquals (java.util.Arrays.asList ("a", "b"), overlay.refList);
		// Clearing after adds leaves an empty list, not null.
		overlay.monodroidClearReferences ();
		assertTrue (overlay.refList.isEmpty ());
	}
}
