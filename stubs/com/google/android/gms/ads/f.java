/*
 * Stand-in for the ad service's interstitial (an ad service is not rebuilt here). It reaches no
 * network and shows no creative: a load finishes later on the main thread, after which a() is true
 * and the listener hears b(); b() puts the plain placeholder "Ad" over the activity, which the
 * user closes.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class f {

    private final Context context;
    private String adUnitId;
    private a_2 listener;
    private boolean loaded;

    public f(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(c_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.b();
        });
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton("Close", null).show();
    }
}
