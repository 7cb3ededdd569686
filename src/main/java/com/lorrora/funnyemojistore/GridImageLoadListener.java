package com.lorrora.funnyemojistore;

import android.view.View;

/**
 * Per-cell image callbacks for SecondAdapter. a() shows the spinner, b() hides it and writes
 * "Loading Failed", and c() only hides it.
 */
final class GridImageLoadListener extends com.a.a.b.f.c {

	final SecondAdapter adapter;

	private final GridViewHolder viewHolder;

	GridImageLoadListener(SecondAdapter adapter, GridViewHolder viewHolder) {
		super();
		this.adapter = adapter;
		this.viewHolder = viewHolder;
	}

	public final void a() {
		
		viewHolder.progressBar.setVisibility(View.VISIBLE);

	}

	public final void b() {
		
		viewHolder.progressBar.setVisibility(View.GONE);
		viewHolder.statusText.setText("Loading Failed");
	}

	public final void c() {
		
		viewHolder.progressBar.setVisibility(View.GONE);
	}
}
