/*
 * Keeps LastActivity's position and pageLabel equal to the selected page, so the download and
 * share tasks fetch and name the image shown.
 */
package com.lorrora.funnyemojistore;

import android.support.v4.view.ViewPager;

final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    final LastActivity activity;
    PageChangeListener(LastActivity activity){
        this.activity=activity;
    }
    public final void onPageSelected(int position) {
        
        activity.position = position;
        activity.pageLabel=ArrayManager.categoryNames[ArrayManager.selectedCategory]+" "+activity.position;
    }

}
