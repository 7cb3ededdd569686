/*
 * Stand-in for the ad service's request (an ad service is not rebuilt here): Builder.build() gives
 * the request that the banner AdView and the InterstitialAd load.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
