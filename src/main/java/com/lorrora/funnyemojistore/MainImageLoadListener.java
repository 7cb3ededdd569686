package com.lorrora.funnyemojistore;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Drives one row's progress bar during an image load. A start shows it, while a failure or the
 * completion hides it.
 */
final class MainImageLoadListener extends
        SimpleImageLoadingListener {

    private final MainViewHolder holder;
	final MainAdapter adapter;
	
	MainImageLoadListener(MainAdapter mainAdapter, MainViewHolder mainViewHolder) {
		holder = mainViewHolder;
		adapter = mainAdapter;
	}
	
    @Override
    public final void onLoadingStarted(String imageUri, View view) {
        holder.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        holder.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        holder.progressBar.setVisibility(View.GONE);
    }

}
