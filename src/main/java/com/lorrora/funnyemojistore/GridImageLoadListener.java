package com.lorrora.funnyemojistore;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Per-cell image callbacks for SecondAdapter. A started load shows the spinner, a failed one hides
 * it and writes "Loading Failed", and a completed one only hides it.
 */
final class GridImageLoadListener extends SimpleImageLoadingListener {

	final SecondAdapter adapter;

	private final GridViewHolder viewHolder;

	GridImageLoadListener(SecondAdapter adapter, GridViewHolder viewHolder) {
		super();
		this.adapter = adapter;
		this.viewHolder = viewHolder;
	}

	public final void onLoadingStarted(String imageUri, View view) {
		
		viewHolder.progressBar.setVisibility(View.VISIBLE);

	}

	public final void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		
		viewHolder.progressBar.setVisibility(View.GONE);
		viewHolder.statusText.setText("Loading Failed");
	}

	public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		
		viewHolder.progressBar.setVisibility(View.GONE);
	}
}
