// Stand-in for the Google Maps SDK, which can't run here: the map's visible area, by its
// bottom-left (nearLeft) and top-right (farRight) corners.
package com.google.android.gms.maps.model;

/**
 * Unlike the Maps SDK's VisibleRegion, which also has nearRight, farLeft and latLngBounds, this
 * stub keeps only two corners.
 */
public final class VisibleRegion {
    public final LatLng nearLeft;
    public final LatLng farRight;

    public VisibleRegion(LatLng nearLeft, LatLng farRight) {
        this.nearLeft = nearLeft;
        this.farRight = farRight;
    }
}
