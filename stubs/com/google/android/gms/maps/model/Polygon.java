// Stand-in for the Google Maps SDK, which can't run here: a polygon that a GoogleMap holds.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final List<LatLng> mPoints;

    public Polygon(PolygonOptions options) {
        mPoints = new ArrayList<>(options.getPoints());
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(mPoints);
    }
}
