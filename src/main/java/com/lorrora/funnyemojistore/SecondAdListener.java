package com.lorrora.funnyemojistore;

import android.content.Context;

/**
 * Base listener wired to this screen's interstitial ad.
 */
final class SecondAdListener extends
        BaseAdListener {

    final SecondActivity activity;

    SecondAdListener(SecondActivity secondActivity, Context context) {
        super(context);
        activity = secondActivity;
    }

    @Override
    public final void onAdFailedToLoad(int error) {
        super.onAdFailedToLoad(error);
    }

    @Override
    public final void onAdLoaded() {
        // The base onAdLoaded() runs first, then the ad is shown only if isLoaded() returns true.
        super.onAdLoaded();
        if (activity.interstitialAd.isLoaded())
            activity.interstitialAd.show();
    }

}
