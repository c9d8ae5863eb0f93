// Stand-in for the Google Maps SDK, which can't run here: a marker that a GoogleMap holds. Its
// toString names the marker (its id, "m0", "m1", ... per map), and equals is identity, as
// GoogleMap makes one Marker object per marker.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> mMarkersOfMap;
    private final String mId;
    private final LatLng mPosition;
    private final String mTitle;
    private boolean mInfoWindowShown = false;

    /** Made by GoogleMap.addMarker, which hands in its own live list of markers. */
    public Marker(List<Marker> markersOfMap, String id, MarkerOptions options) {
        mMarkersOfMap = markersOfMap;
        mId = id;
        mPosition = options.getPosition();
        mTitle = options.getTitle();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }

    /** A map shows one info window at a time; a removed marker shows none. */
    public void showInfoWindow() {
        for (Marker marker : mMarkersOfMap) {
            marker.mInfoWindowShown = false;
        }
        mInfoWindowShown = mMarkersOfMap.contains(this);
    }

    public void hideInfoWindow() {
        mInfoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return mInfoWindowShown;
    }

    public void remove() {
        mInfoWindowShown = false;
        mMarkersOfMap.remove(this);
    }

    @Override
    public String toString() {
        return "Marker " + mId;
    }
}
