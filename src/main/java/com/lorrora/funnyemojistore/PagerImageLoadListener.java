package com.lorrora.funnyemojistore;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Hides the page's progress bar on both a failed and a completed load. Unlike the grid listener,
 * it writes no failure text.
 */
final class PagerImageLoadListener extends SimpleImageLoadingListener {

    final EmojiPagerAdapter adapter;

    private final ProgressBar progressBar;

    PagerImageLoadListener(EmojiPagerAdapter adapter, ProgressBar progressBar) {
        super();
        this.adapter = adapter;
        this.progressBar = progressBar;
    }

    public final void onLoadingStarted(String imageUri, View view) {
        progressBar.setVisibility(View.VISIBLE);
    }

    public final void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        progressBar.setVisibility(View.GONE);
    }

    public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        progressBar.setVisibility(View.GONE);
    }
}
