package com.lorrora.funnyemojistore;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Hides the page's progress bar on both b() and c(). Unlike the grid listener, it writes no
 * failure text.
 */
final class PagerImageLoadListener extends com.a.a.b.f.c {

    final EmojiPagerAdapter adapter;

    private final ProgressBar progressBar;

    PagerImageLoadListener(EmojiPagerAdapter adapter, ProgressBar progressBar) {
        super();
        this.adapter = adapter;
        this.progressBar = progressBar;
    }

    public final void a() {
        progressBar.setVisibility(View.VISIBLE);
    }

    public final void b() {
        progressBar.setVisibility(View.GONE);
    }

    public final void c() {
        progressBar.setVisibility(View.GONE);
    }
}
