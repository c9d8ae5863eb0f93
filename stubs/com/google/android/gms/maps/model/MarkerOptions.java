// Stand-in for the Google Maps SDK, which can't run here: what GoogleMap.addMarker makes a
// Marker from.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng mPosition;
    private String mTitle;

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    /** The snippet and the image are not kept: nothing draws the map or its info windows. */
    public MarkerOptions snippet(String snippet) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    /**
     * Only the position and title can be read back here, while the real options also offer
     * getSnippet and getIcon.
     */
    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }
}
