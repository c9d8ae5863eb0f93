// Stand-in for AdMob (Google Mobile Ads), an ad service that isn't rebuilt here: an ad request,
// which AdView.loadAd takes and serves no ad for.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /** Test devices only matter to an ad server. */
        public Builder addTestDevice(String deviceId) {
            // The device id is dropped here, while the real builder keeps it for the request.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
