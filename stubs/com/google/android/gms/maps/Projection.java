// Stand-in for the Google Maps SDK, which can't run here: the map's projection for one camera
// position and view size. Web Mercator, as the real map: at zoom z the world is 256 * 2^z dp
// wide (and as high), centred on the camera's target.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final CameraPosition mCamera;
    private final float mWidthDp;
    private final float mHeightDp;

    Projection(CameraPosition camera, float widthDp, float heightDp) {
        mCamera = camera;
        mWidthDp = widthDp;
        mHeightDp = heightDp;
    }

    public VisibleRegion getVisibleRegion() {
        double worldSize = 256.0 * Math.pow(2.0, mCamera.zoom);
        double x = (mCamera.target.longitude + 180.0) / 360.0 * worldSize;
        double latRad = Math.toRadians(mCamera.target.latitude);
        double y = (1.0 - Math.log(Math.tan(latRad) + 1.0 / Math.cos(latRad)) / Math.PI) / 2.0 * worldSize;
        LatLng nearLeft = fromWorldPoint(x - mWidthDp / 2.0, y + mHeightDp / 2.0, worldSize);
        LatLng farRight = fromWorldPoint(x + mWidthDp / 2.0, y - mHeightDp / 2.0, worldSize);
        return new VisibleRegion(nearLeft, farRight);
    }

    private static LatLng fromWorldPoint(double x, double y, double worldSize) {
        double longitude = x / worldSize * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y / worldSize))));
        return new LatLng(latitude, longitude);
    }
}
