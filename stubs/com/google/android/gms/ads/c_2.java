/*
 * Stand-in for the ad service's request builder (an ad service is not rebuilt here): a() gives the
 * request that the banner e_2 and the interstitial f load.
 */
package com.google.android.gms.ads;

public final class c_2 {

    public c_2 a() {
        return this;
    }
}
