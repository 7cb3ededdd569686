package com.lorrora.funnyemojistore;

import android.content.Context;

/**
 * Ties the base listener to this activity's interstitial ad.
 */
final class MainAdListener extends
        BaseAdListener {

    final MainActivity activity;

    MainAdListener(MainActivity mainActtivity, Context context) {
        super(context);
        activity = mainActtivity;
    }

    @Override
    public final void a(int error) {
        super.a(error);
    }

    @Override
    public final void b() {
        // The base b() runs first, and the ad's b() is called only when its a() returns true.
        super.b();
        if (activity.interstitialAd.a())
            activity.interstitialAd.b();
    }

}
