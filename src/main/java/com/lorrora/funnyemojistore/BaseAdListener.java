package com.lorrora.funnyemojistore;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Listener whose callbacks all do nothing. Subclasses may override onAdFailedToLoad and onAdLoaded;
 * the other three are final and stay empty.
 */
public class BaseAdListener extends AdListener {

    private Context context;

    public BaseAdListener(Context context) {

        this.context = context;
    }

    @Override
    public void onAdFailedToLoad(final int error) {
    }

    @Override
    public void onAdLoaded() {
        

    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdOpened() {
    }
}
