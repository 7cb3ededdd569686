/*
 * Second grid screen, set up like MainActivity but without the network check. It builds the shared
 * image loader and display options and adds a banner to a hidden ad bar. The banner's listener
 * reports a load to this activity's Handler. SecondAdapter is always set on the grid. Item clicks
 * and touches go to listener classes built with this activity, and loadInterstitial applies the
 * same shared count of twelve as the other screens, showing its ad through SecondAdListener.
 */
package com.lorrora.funnyemojistore;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public class SecondActivity extends Activity {
    
    GridView gridView;

    FrameLayout adContainer;
    AdView adView;
    String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    InterstitialAd interstitialAd;
    String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    ImageLoader imageLoader;
    DisplayImageOptions displayOptions;
    /**
     * Built in onCreate around SecondHandlerCallback and handed to HandlerAdListener, which sends
     * message 121 through it when the banner loads.
     */
    private Handler handler;

    // Loads an interstitial once twelve interactions have been counted.
    final void loadInterstitial() {
        // loadCount is shared across screens, so a count of 11 left by LastActivity needs only one
        // more increment before this call loads an ad.
        if (ArrayManager.loadCount >= 12) {
            ArrayManager.loadCount = 0;
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(interstitialAdUnitId);
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new SecondAdListener(this, this));
        }
    }
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		gridView = (GridView) findViewById(R.id.gridViewSecond);
        adContainer=(FrameLayout) findViewById(R.id.adBar);
        // The ad bar starts hidden even though the banner is added and requested below.
        adContainer.setVisibility(View.GONE);
		imageLoader = ImageLoader.getInstance();
        // The loader singleton is initialised again here, as in each screen's onCreate, and the
        // options match the other screens.
        imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true).resetViewBeforeLoading(true)
                .imageScaleType(ImageScaleType.EXACTLY).displayer(new FadeInBitmapDisplayer(300))
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        
        // This must be created before HandlerAdListener, which stores the handler it is given.
        this.handler = new Handler(new SecondHandlerCallback(this));
        this.adView = new AdView(this);
        adView.setAdUnitId(bannerAdUnitId);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new HandlerAdListener(SecondActivity.this,
                this.handler));
        LayoutParams adParams = new LayoutParams(
            LayoutParams.WRAP_CONTENT,
        LayoutParams.WRAP_CONTENT,
        Gravity.CENTER_HORIZONTAL
     );
        adContainer.addView(adView, adParams);
        adView.loadAd(new AdRequest.Builder().build());
        System.out.println("admob called");
        
        // Unlike MainActivity, no connectivity check guards the adapter here.
        gridView.setAdapter(new SecondAdapter(this));
        
        gridView.setOnItemClickListener(new SecondItemClickListener(this));
        
        gridView.setOnTouchListener(new SecondTouchListener(this));
		
       
	}	
}
