// Stand-in for the Google Maps SDK, which can't run here: there is no renderer to load, so
// initializing always succeeds.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    /** ConnectionResult.SUCCESS */
    private static final int SUCCESS = 0;

    private MapsInitializer() {
    }

    public static int initialize(Context context) {
        return SUCCESS;
    }
}
