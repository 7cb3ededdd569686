/*
 * Full-screen viewer that pages through the image URLs in ArrayManager.pendingNames, starting at
 * the index chosen before it opened. It shows a banner in the ad bar and has buttons for previous,
 * share, home, download and next. The position and pageLabel fields are kept in step by
 * PageChangeListener and read by the download and share tasks, which also store their dialog and
 * file here. Every button press and every lifted touch on the pager adds one to the shared
 * ArrayManager.loadCount, and loadInterstitial requests a full-screen ad once that count reaches
 * twelve.
 */
package com.lorrora.funnyemojistore;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.io.File;

public class LastActivity extends Activity implements View.OnClickListener {
   
    ViewPager pager;
   
    FrameLayout adContainer;
    AdView adView;
    String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    InterstitialAd interstitialAd;
    String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    ImageLoader imageLoader;
    DisplayImageOptions displayOptions;
    ProgressDialog progressDialog;
    ImageButton previousButton, shareButton, homeButton, downloadButton,
            nextButton;
    /**
     * This is the index of the visible page in pendingNames. It is first copied from
     * ArrayManager.selectedIndex, then updated by PageChangeListener.
     */
    int position;
    /**
     * Written only by pageAt in this class.
     */
    int currentPage;
    /**
     * ImageDownloadTask sets shareFile and imagePath to the saved image. pageLabel is the category
     * name, a space and the position, and it names that file.
     */
    File shareFile;
    String imagePath,pageLabel;

    /**
     * Each branch adds one to the shared counter before calling loadInterstitial, so the
     * interaction that brings the count to twelve triggers the load, whichever button it was.
     */
    public void onClick(View view) {
        if (view == previousButton) {
            ArrayManager.loadCount+=1;
            loadInterstitial();

            pager.setCurrentItem(pageAt(-1));
        }

        if (view == shareButton) {
            ArrayManager.loadCount+=1;
            loadInterstitial();
            new ShareDownloadTask(this).execute();
        }
        if (view == homeButton) {
            ArrayManager.loadCount+=1;
            loadInterstitial();
            // Starts a new MainActivity without finishing this one, with fade animations in place
            // of the default transition.
            Intent m = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(m);
            overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);

        }
        if (view == downloadButton) {
            ArrayManager.loadCount+=1;
            loadInterstitial();
           new ImageDownloadTask(this).execute();
        }
        if (view == nextButton) {
            ArrayManager.loadCount+=1;
            loadInterstitial();
            pager.setCurrentItem(pageAt(1));
        }

    }

    /**
     * Stores what pager.getCurrentItem() reports in currentPage and returns it plus offset. The sum
     * is not clamped, so on the first or last page it can be one outside the adapter's range.
     */
    private int pageAt(int offset) {
        currentPage = pager.getCurrentItem();
        return currentPage + offset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.last);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        pager = (ViewPager) findViewById(R.id.pager);
        adContainer=(FrameLayout) findViewById(R.id.adBar);
        previousButton = (ImageButton) findViewById(R.id.previous);
        shareButton = (ImageButton) findViewById(R.id.share);
        homeButton = (ImageButton) findViewById(R.id.home);
        downloadButton = (ImageButton) findViewById(R.id.download);
        nextButton = (ImageButton) findViewById(R.id.next);

        // The loader is a process-wide singleton that each screen initialises in onCreate. The
        // options cache in memory and on disk, decode at exact size in RGB_565 and fade in over
        // 300 ms.
        imageLoader = ImageLoader.getInstance();
        imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true).resetViewBeforeLoading(true)
                .imageScaleType(ImageScaleType.EXACTLY).displayer(new FadeInBitmapDisplayer(300))
                .bitmapConfig(Bitmap.Config.RGB_565).build();

        position = ArrayManager.selectedIndex;
        // For example, category index 2 and item 5 give that category's name followed by " 5".
        pageLabel=ArrayManager.categoryNames[ArrayManager.selectedCategory]+" "+position;
        
        adView = new AdView(this);
        adView.setAdUnitId(bannerAdUnitId);
        adView.setAdSize(AdSize.BANNER);

        // The banner uses the do-nothing base listener, so nothing reacts to its load or failure.
        adView.setAdListener(new BaseAdListener(this));
        LayoutParams adParams = new LayoutParams(
            LayoutParams.WRAP_CONTENT,
        LayoutParams.WRAP_CONTENT,
        Gravity.CENTER_HORIZONTAL
     );
        adContainer.addView(adView, adParams);
        adView.loadAd(new AdRequest.Builder().build());
        System.out.println("admob called");
        
        // Pages come from pendingNames, the same array the download tasks index with position, so
        // each page matches the URL that gets fetched.
        pager.setAdapter(new EmojiPagerAdapter(this, ArrayManager.pendingNames));
        // The jump happens before the page change listener is attached, so position keeps the
        // value set above.
        pager.setCurrentItem(position);

        previousButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        downloadButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        pager.setOnPageChangeListener(new PageChangeListener(this));
        pager.setOnTouchListener(new PagerTouchListener(this));
    }

    // Loads an interstitial once twelve interactions have been counted.
    final void loadInterstitial() {
        // At 12 or more the counter resets to 0 before the ad is built, so the next ad needs
        // twelve more interactions; eleven taps do nothing and the twelfth loads one.
        if(ArrayManager.loadCount>=12){
            ArrayManager.loadCount=0;
            interstitialAd = new InterstitialAd(LastActivity.this);
            interstitialAd.setAdUnitId(interstitialAdUnitId);

            interstitialAd.loadAd(new AdRequest.Builder().build());

            // LastAdListener shows this interstitial once it reports loaded.
            interstitialAd.setAdListener(new LastAdListener(this,LastActivity.this));
        }
    }


}
