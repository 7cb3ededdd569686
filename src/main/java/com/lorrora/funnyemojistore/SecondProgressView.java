package com.lorrora.funnyemojistore;

import android.content.Context;

/**
 * Base listener wired to this screen's interstitial ad.
 */
final class SecondProgressView extends
        BaseAdListener {

    final SecondActivity activity;

    SecondProgressView(SecondActivity secondActivity, Context context) {
        super(context);
        activity = secondActivity;
    }

    @Override
    public final void setProgress(int progress) {
        super.setProgress(progress);
    }

    @Override
    public final void refresh() {
        // The base refresh runs first, then b() runs only if a() returns true.
        super.refresh();
        if (activity.interstitialAd.a())
            activity.interstitialAd.b();
    }

}
