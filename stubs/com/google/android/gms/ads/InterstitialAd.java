/*
 * Stand-in for the ad service's interstitial (an ad service is not rebuilt here). It reaches no
 * network and shows no creative: a load finishes later on the main thread, after which isLoaded()
 * is true and the listener hears onAdLoaded(); show() puts the plain placeholder "Ad" over the
 * activity, which the user closes.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton("Close", null).show();
    }
}
