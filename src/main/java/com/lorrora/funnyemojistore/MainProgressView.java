package com.lorrora.funnyemojistore;

import android.content.Context;

/**
 * Ties the base listener to this activity's interstitial ad.
 */
final class MainProgressView extends
        BaseAdListener {

    final MainActivity activity;

    MainProgressView(MainActivity mainActtivity, Context context) {
        super(context);
        activity = mainActtivity;
    }

    @Override
    public final void setProgress(int progress) {
        super.setProgress(progress);
    }

    @Override
    public final void refresh() {
        // The base refresh runs first, and b() is called only when a() returns true.
        super.refresh();
        if (activity.interstitialAd.a())
            activity.interstitialAd.b();
    }

}
