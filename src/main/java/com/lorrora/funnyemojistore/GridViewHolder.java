/*
 * Holds one grid cell's views so that GridImageLoadListener can update that cell's spinner and
 * status text while its image loads.
 */
package com.lorrora.funnyemojistore;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

final class GridViewHolder {

	ImageView imageView;

	ProgressBar progressBar;

	TextView statusText;

	FrameLayout container;

	GridViewHolder() {
		
	}

}
