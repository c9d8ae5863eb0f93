// Stand-in for the Google Maps SDK, which can't run here: a plain view in place of the map,
// usable from layouts. It draws nothing; its GoogleMap (getGoogleMap, for tests) keeps what
// the app puts on the map.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap mMap = new GoogleMap(this);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The lifecycle that the real map view is handed: nothing to load, draw or free here.

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    /** Hands the map to the callback on the main thread, once it gets there. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(mMap);
            }
        });
    }

    /** For tests: the map that getMapAsync hands on. */
    public GoogleMap getGoogleMap() {
        return mMap;
    }
}
