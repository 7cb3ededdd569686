/*
 * Stand-in for the ad service's listener base (an ad service is not rebuilt here): the notices
 * that the banner AdView and the InterstitialAd send. onAdFailedToLoad is a failed load with its
 * error code, onAdLoaded a finished load; the other three, which this stand-in never sends, do
 * nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int error) {
    }

    public void onAdLoaded() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }
}
