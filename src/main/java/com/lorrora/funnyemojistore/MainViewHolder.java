/*
 * Caches one main-list row's child views so recycled rows skip repeated findViewById lookups.
 */
package com.lorrora.funnyemojistore;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

final class MainViewHolder {

	FrameLayout container;
	ImageView emojiImage;
	TextView nameText;
	ProgressBar progressBar;
}
