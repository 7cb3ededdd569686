package com.lorrora.funnyemojistore;

import android.view.View;

/**
 * Drives one row's progress bar during an image load. a() shows it, while b() and c() hide it.
 */
final class MainImageLoadListener extends
        com.a.a.b.f.c {

    private final MainViewHolder holder;
	final MainAdapter adapter;
	
	MainImageLoadListener(MainAdapter mainAdapter, MainViewHolder mainViewHolder) {
		holder = mainViewHolder;
		adapter = mainAdapter;
	}
	
    @Override
    public final void a() {
        holder.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void b() {
        holder.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void c() {
        holder.progressBar.setVisibility(View.GONE);
    }

}
