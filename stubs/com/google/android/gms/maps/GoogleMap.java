// Stand-in for the Google Maps SDK, which can't run here: the map of a MapView, without a
// renderer. It keeps its markers, polygons, camera and listeners, and works out its projection
// from the camera and the view's size. Nothing taps it: a test delivers taps through
// clickMap, longClickMap and clickMarker, and reads what it holds through getMarkers and
// getPolygons.
package com.google.android.gms.maps;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    private static final float MIN_ZOOM = 2.0f;
    private static final float MAX_ZOOM = 21.0f;
    /** Web Mercator's latitude limit: the world map is a square */
    private static final double MAX_LATITUDE = 85.05112878;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final View mView;
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Polygon> mPolygons = new ArrayList<>();
    private int mNextMarkerId = 0;
    private CameraPosition mCamera = new CameraPosition(new LatLng(0.0, 0.0), MIN_ZOOM);
    private OnMapClickListener mOnMapClickListener;
    private OnMapLongClickListener mOnMapLongClickListener;
    private OnMarkerClickListener mOnMarkerClickListener;

    GoogleMap(View view) {
        mView = view;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mOnMapClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        mOnMapLongClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    /** There is no device location here, so no my-location layer is shown. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public void moveCamera(CameraUpdate update) {
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, update.zoom));
        double latitude = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, update.target.latitude));
        mCamera = new CameraPosition(new LatLng(latitude, update.target.longitude), zoom);
    }

    public CameraPosition getCameraPosition() {
        return mCamera;
    }

    /** The view's size, or the display's while the view has not been laid out. */
    public Projection getProjection() {
        DisplayMetrics metrics = mView.getResources().getDisplayMetrics();
        int width = mView.getWidth() > 0 ? mView.getWidth() : metrics.widthPixels;
        int height = mView.getHeight() > 0 ? mView.getHeight() : metrics.heightPixels;
        return new Projection(mCamera, width / metrics.density, height / metrics.density);
    }

    public Marker addMarker(MarkerOptions options) {
        // A marker without a position is accepted here, while the real map throws
        // IllegalArgumentException for it.
        Marker marker = new Marker(mMarkers, "m" + mNextMarkerId++, options);
        mMarkers.add(marker);
        return marker;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options);
        mPolygons.add(polygon);
        return polygon;
    }

    /** Removes all markers and polygons. */
    public void clear() {
        for (Marker marker : new ArrayList<>(mMarkers)) {
            marker.remove();
        }
        mPolygons.clear();
    }

    // For tests: what the map holds, and the taps that a user would make on it.

    /** The markers on the map, in the order they were added (a copy). */
    public List<Marker> getMarkers() {
        return new ArrayList<>(mMarkers);
    }

    /** The polygons on the map, in the order they were added (a copy). */
    public List<Polygon> getPolygons() {
        return new ArrayList<>(mPolygons);
    }

    /** A tap on the map away from any marker: it closes the open info window, then tells the listener. */
    public void clickMap(LatLng point) {
        for (Marker marker : mMarkers) {
            marker.hideInfoWindow();
        }
        if (mOnMapClickListener != null) {
            mOnMapClickListener.onMapClick(point);
        }
    }

    /** A long press on the map. */
    public void longClickMap(LatLng point) {
        if (mOnMapLongClickListener != null) {
            mOnMapLongClickListener.onMapLongClick(point);
        }
    }

    /** A tap on a marker of this map; returns what the listener returned (false without one). */
    public boolean clickMarker(Marker marker) {
        // A false result or a missing listener does nothing more here, while the real map then
        // shows the marker's info window and centres the camera on it.
        return mOnMarkerClickListener != null && mOnMarkerClickListener.onMarkerClick(marker);
    }
}
