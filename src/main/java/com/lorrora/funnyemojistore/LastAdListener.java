package com.lorrora.funnyemojistore;

import android.content.Context;

/**
 * Once loaded, shows the interstitial only when activity.interstitialAd.isLoaded() returns true.
 * Errors go to the base class, which ignores them.
 */
final class LastAdListener extends BaseAdListener {

    final LastActivity activity;
    LastAdListener(LastActivity activity,Context context) {
        super(context);
        this.activity=activity;
    }

    public final void onAdFailedToLoad(final int error) {
        super.onAdFailedToLoad(error);
    }

    public final void onAdLoaded() {
        super.onAdLoaded();
        if(activity.interstitialAd.isLoaded()){

            activity.interstitialAd.show();
        }
    }
}
