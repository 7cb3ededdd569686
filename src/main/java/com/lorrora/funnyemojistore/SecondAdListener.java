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
    public final void a(int error) {
        super.a(error);
    }

    @Override
    public final void b() {
        // The base b() runs first, then the ad's b() runs only if its a() returns true.
        super.b();
        if (activity.interstitialAd.a())
            activity.interstitialAd.b();
    }

}
