package com.lorrora.funnyemojistore;

import android.content.Context;

/**
 * From b(), shows the splash interstitial only when splash.interstitialAd.a() returns true. Errors
 * go to the base class, which ignores them.
 */
final class SplashAdListener extends BaseAdListener {

	final Splash splash;

	SplashAdListener(Splash splash, Context context) {
		super(context);
		this.splash = splash;
	}

	public final void a(final int error) {
		super.a(error);
	}

	public final void b() {
		super.b();
		if (splash.interstitialAd.a()) {

			splash.interstitialAd.b();
		}
	}
}
