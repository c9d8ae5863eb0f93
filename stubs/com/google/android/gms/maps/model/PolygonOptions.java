// Stand-in for the Google Maps SDK, which can't run here: what GoogleMap.addPolygon makes a
// Polygon from.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolygonOptions {
    private final List<LatLng> mPoints = new ArrayList<>();

    public PolygonOptions add(LatLng... points) {
        mPoints.addAll(Arrays.asList(points));
        return this;
    }

    public List<LatLng> getPoints() {
        return mPoints;
    }
}
