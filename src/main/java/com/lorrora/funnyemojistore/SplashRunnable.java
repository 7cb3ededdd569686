/*
 * Runs after the splash delay. With a network it requests the splash interstitial, which
 * SplashAdListener shows once loaded, then moves on to MainActivity. Without a network it shows a
 * dialog that cannot be cancelled, answered through SplashNoNetworkOkListener.
 */
package com.lorrora.funnyemojistore;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

final class SplashRunnable implements Runnable {

	final Splash splash;

	SplashRunnable(Splash splash) {
		this.splash = splash;
	}

	public final void run() {
		splash.networkChecker = new NetworkChecker(
				splash.getApplicationContext());
		splash.connected = splash.networkChecker.isNetworkAvailable();

		if (splash.connected) {

			// The ad is kept on the splash activity so that SplashAdListener can check it and show
			// it.
			splash.interstitialAd = new InterstitialAd(splash);
			splash.interstitialAd.setAdUnitId(splash.interstitialAdUnitId);

			splash.interstitialAd.loadAd(new AdRequest.Builder().build());

			splash.interstitialAd
					.setAdListener(new SplashAdListener(splash, splash));
			
			// Splash finishes here, so back from MainActivity leaves the app.
			splash.startActivity(new Intent(splash.getApplicationContext(),
					MainActivity.class));
			
			splash.overridePendingTransition(android.R.anim.fade_in,
					android.R.anim.fade_out);
			splash.finish();

		} else {

			AlertDialog.Builder alertDialog = new AlertDialog.Builder(
					splash);
			alertDialog.setTitle("No Network Connection");
			alertDialog.setMessage(splash.noNetworkMessage);

			// The dialog cannot be cancelled, so the splash screen stays until OK is pressed.
			alertDialog.setCancelable(false);
			alertDialog.setPositiveButton("OK",
					new SplashNoNetworkOkListener(this));
			alertDialog.show();

		}
	}
}
