/*
 * Exposes a Google Maps ItemizedOverlay whose item creation, item count, drawing and tap handling
 * are forwarded to managed code through the Mono runtime. The static block registers the native
 * method table before any instance exists. The constructor then activates the managed peer, and
 * each public override just calls its native counterpart. A reference list keeps Java objects
 * reachable on behalf of the managed side.
 */
package passenger.forms;

public class SelectDriverMap_W7ulyJtDZKyOM9v1jr extends com.google.android.maps.ItemizedOverlay implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers
	static {
		// Each entry is the native method name, its JNI signature and the managed handler getter,
		// separated by colons, with one entry per newline.
		__md_methods = 
			"n_createItem:(I)Lcom/google/android/maps/OverlayItem;:GetCreateItem_IHandler\n" +
			"n_size:()I:GetSizeHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;Lcom/google/android/maps/MapView;Z)V:GetDraw_Landroid_graphics_Canvas_Lcom_google_android_maps_MapView_ZHandler\n" +
			"n_onTap:(I)Z:GetOnTap_IHandler\n" +
			"";
		mono.android.Runtime.register ("Passenger.Forms.SelectDriverMap/W7ulyJtDZKyOM9v1jr, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SelectDriverMap_W7ulyJtDZKyOM9v1jr.class, __md_methods);
	}


	public SelectDriverMap_W7ulyJtDZKyOM9v1jr (android.graphics.drawable.Drawable marker) throws java.lang.Throwable
	{
		super (marker);
		// Subclasses activate their own managed peer
		if (getClass () == SelectDriverMap_W7ulyJtDZKyOM9v1jr.class)
			mono.android.TypeManager.Activate ("Passenger.Forms.SelectDriverMap/W7ulyJtDZKyOM9v1jr, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Drawable, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { marker });
	}


	private native com.google.android.maps.OverlayItem n_createItem (int index);


	public com.google.android.maps.OverlayItem createItem (int index)
	{
		return n_createItem (index);
	}


	private native int n_size ();


	public int size ()
	{
		return n_size ();
	}


	private native void n_draw (android.graphics.Canvas canvas, com.google.android.maps.MapView mapView, boolean shadow);


	public void draw (android.graphics.Canvas canvas, com.google.android.maps.MapView mapView, boolean shadow)
	{
		n_draw (canvas, mapView, shadow);
	}


	private native boolean n_onTap (int index);


	public boolean onTap (int index)
	{
		return n_onTap (index);
	}

	/**
	 * Created lazily on the first added reference, so an overlay that never receives one stays
	 * null.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
