package com.lorrora.funnyemojistore;

import android.support.v4.view.ba;

final class PageChangeListener implements ba {

    final LastActivity activity;
    PageChangeListener(LastActivity activity){
        this.activity=activity;
    }
    /**
     * Keeps activity.position and pageLabel in step with the given page index, so download and
     * share use the page now shown.
     */
    public final void a(int arg0) {
        
        activity.position = arg0;
        activity.pageLabel=ArrayManager.categoryNames[ArrayManager.currentPage]+" "+activity.position;
    }

}
