// Stand-in for the Google Maps add-on.
package com.google.android.maps;

public abstract class ItemizedOverlay
{
	public ItemizedOverlay (android.graphics.drawable.Drawable defaultMarker)
	{
	}
}
