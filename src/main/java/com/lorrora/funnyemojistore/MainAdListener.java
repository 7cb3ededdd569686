package com.lorrora.funnyemojistore;

import android.content.Context;

/**
 * Ties the base listener to this activity's interstitial ad.
 */
final class MainAdListener extends
        BaseAdListener {

    final MainActivity activity;

    MainAdListener(MainActivity mainActivity, Context context) {
        super(context);
        activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(int error) {
        super.onAdFailedToLoad(error);
    }

    @Override
    public final void onAdLoaded() {
        // The base onAdLoaded() runs first, and the ad is shown only when isLoaded() returns true.
        super.onAdLoaded();
        if (activity.interstitialAd.isLoaded())
            activity.interstitialAd.show();
    }

}
