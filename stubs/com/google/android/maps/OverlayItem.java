// Stand-in for the Google Maps add-on.
package com.google.android.maps;

public class OverlayItem
{
}
