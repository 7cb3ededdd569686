package com.lorrora.funnyemojistore;

import android.content.Context;

/**
 * Once loaded, shows the splash interstitial only when splash.interstitialAd.isLoaded() returns
 * true. Errors go to the base class, which ignores them.
 */
final class SplashAdListener extends BaseAdListener {

	final Splash splash;

	SplashAdListener(Splash splash, Context context) {
		super(context);
		this.splash = splash;
	}

	public final void onAdFailedToLoad(final int error) {
		super.onAdFailedToLoad(error);
	}

	public final void onAdLoaded() {
		super.onAdLoaded();
		if (splash.interstitialAd.isLoaded()) {

			splash.interstitialAd.show();
		}
	}
}
