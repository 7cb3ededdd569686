package com.lorrora.funnyemojistore;

import android.content.Context;

/**
 * From b(), shows the interstitial only when activity.interstitialAd.a() returns true. Errors go
 * to the base class, which ignores them.
 */
final class LastAdListener extends BaseAdListener {

    final LastActivity activity;
    LastAdListener(LastActivity activity,Context context) {
        super(context);
        this.activity=activity;
    }

    public final void a(final int error) {
        super.a(error);
    }

    public final void b() {
        super.b();
        if(activity.interstitialAd.a()){

            activity.interstitialAd.b();
        }
    }
}
