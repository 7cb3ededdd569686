/*
 * Stand-in for the ad service's banner view (an ad service is not rebuilt here). It reaches no
 * network and shows no creative: a load finishes later on the main thread, and then the banner
 * shows the plain placeholder "Ad" at its size and tells its listener onAdLoaded().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class AdView extends TextView {

    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size) {
        float density = getResources().getDisplayMetrics().density;
        setMinWidth((int) (size.width * density));
        setMinHeight((int) (size.height * density));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("Ad");
            listener.onAdLoaded();
        });
    }
}
