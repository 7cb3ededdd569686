/*
 * Home grid screen. It builds the image loader and display options that the grid's adapter uses.
 * It adds a banner to a hidden ad bar, and the banner's listener reports a load to this activity's
 * Handler. The grid is filled only when NetworkChecker finds a connected network; otherwise a
 * dialog that cannot be cancelled is shown. Item clicks and grid touches go to listener classes
 * built with this activity, and back presses open an exit dialog with yes, no and rate choices.
 */
package com.lorrora.funnyemojistore;

import android.app.Activity;
import android.app.AlertDialog;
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

public class MainActivity extends Activity {

	GridView gridView;

	FrameLayout adContainer;
	AdView adView;
	String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
	InterstitialAd interstitialAd;
	String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	ImageLoader imageLoader;
	DisplayImageOptions displayOptions;
	NetworkChecker networkChecker;
	private Handler handler;
	Boolean connected = false;
	String noNetworkMessage = "Your internet connection not available. Please connect your internet and try again.";

	// Loads an interstitial once twelve interactions have been counted.
	final void loadInterstitial() {
		// The counter is shared by all screens, so interactions counted elsewhere also bring this
		// one closer to twelve.
		if (ArrayManager.loadCount >= 12) {
			ArrayManager.loadCount = 0;
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(interstitialAdUnitId);
			interstitialAd.loadAd(new AdRequest.Builder().build());
			interstitialAd.setAdListener(new MainAdListener(this, this));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		gridView = (GridView) findViewById(R.id.gridViewMain);
		adContainer = (FrameLayout) findViewById(R.id.adBar);
		// The ad bar starts hidden even though the banner is added and requested below.
		adContainer.setVisibility(View.GONE);
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).resetViewBeforeLoading(true)
				.imageScaleType(ImageScaleType.EXACTLY).displayer(new FadeInBitmapDisplayer(300))
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		
		// The handler must exist before the banner listener is built, because HandlerAdListener
		// keeps this reference and sends message 121 through it to MainHandlerCallback.
		this.handler = new Handler(new MainHandlerCallback(this));
		this.adView = new AdView(this);
        adView.setAdUnitId(bannerAdUnitId);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new HandlerAdListener(MainActivity.this,
                this.handler));
        LayoutParams adParams = new LayoutParams(
	            LayoutParams.WRAP_CONTENT,
	        LayoutParams.WRAP_CONTENT,
	        Gravity.CENTER_HORIZONTAL
	     );
	    adContainer.addView(adView, adParams);
        adView.loadAd(new AdRequest.Builder().build());
        System.out.println("admob called");

		networkChecker = new NetworkChecker(getApplicationContext());
		// In this class the connection is checked only here, once in onCreate.
		connected = networkChecker.isNetworkAvailable();

		if (connected) {

			// Without a connection no adapter is set, and the grid stays empty behind the dialog.
			gridView.setAdapter(new MainAdapter(this));

		} else {

			AlertDialog.Builder alertDialog = new AlertDialog.Builder(
					MainActivity.this);
			alertDialog.setTitle("No Network Connection");
			alertDialog.setMessage(noNetworkMessage);

			// The dialog cannot be cancelled, so only the OK button, handled by
			// MainNoNetworkOkListener, closes it.
			alertDialog.setCancelable(false);
			alertDialog.setPositiveButton("OK",
					new MainNoNetworkOkListener(this));
			alertDialog.show();

		}
		// The click and touch listeners are attached in both branches.
		gridView.setOnItemClickListener(new MainItemClickListener(this));
        
        
        gridView.setOnTouchListener(new MainTouchListener(this));
	}

	

	@Override
	public void onBackPressed() {

		// super is never called, so back does nothing by itself until the user picks YES, No or
		// Rate.
		final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle("Exit...");
		dialog.setMessage("Are you sure you want Exit ?");

		dialog.setCancelable(false);

		dialog.setPositiveButton("YES", new ExitConfirmListener(MainActivity.this));

		dialog.setNegativeButton("No", new CancelDialogListener(this));

		dialog.setNeutralButton("Rate", new RateListener(this));

		dialog.show();

	}

	
}
