// Stand-in for the Google Maps SDK, which can't run here: a marker image. Nothing draws the
// map, so it carries no pixels.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
