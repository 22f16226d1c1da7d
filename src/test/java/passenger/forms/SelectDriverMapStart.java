package passenger.forms;

// The host's part: makes the overlay with a marker, as the map screen does.
public class SelectDriverMapStart
{
	public static void main (String[] args) throws java.lang.Throwable
	{
		var overlay = new SelectDriverMap_W7ulyJtDZKyOM9v1jr (new android.graphics.drawable.StateListDrawable ());
		System.out.println ("registered " + String.join ("\n", mono.android.Runtime.registered.get (overlay.getClass ())));
		var activation = mono.android.TypeManager.activated.get (overlay);
		System.out.println ("activated " + activation[0] + " with " + ((java.lang.Object[]) activation[2])[0]);
	}
}
