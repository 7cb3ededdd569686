package com.lorrora.funnyemojistore;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager.LayoutParams;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the splash layout for two seconds, then SplashRunnable checks the network and moves on.
 */
public class Splash extends Activity {
 
    InterstitialAd interstitialAd;
    String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    
    NetworkChecker networkChecker;
    Handler handler;
    Boolean connected = false;
	String noNetworkMessage="Your internet connection not available. Please connect your internet and try again.";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        this.getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        
        // The Handler is bound to the main looper, since onCreate runs there, so the runnable runs
        // on the UI thread after 2000 ms, unless the splash screen is left before.
        handler = new Handler();
        handler.postDelayed(new SplashRunnable(this),2000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
