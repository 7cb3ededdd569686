/*
 * Stand-in for the ad service's banner view (an ad service is not rebuilt here). It reaches no
 * network and shows no creative: a load finishes later on the main thread, and then the banner
 * shows the plain placeholder "Ad" at its size and tells its listener b().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class e_2 extends TextView {

    private String adUnitId;
    private a_2 listener;

    public e_2(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(d_2 size) {
        float density = getResources().getDisplayMetrics().density;
        setMinWidth((int) (size.width * density));
        setMinHeight((int) (size.height * density));
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(c_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("Ad");
            listener.b();
        });
    }
}
