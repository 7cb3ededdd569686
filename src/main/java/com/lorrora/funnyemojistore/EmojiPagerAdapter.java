/*
 * Supplies one page per image URL to a ViewPager. Each page inflates pager_item and passes its
 * image view to the activity's shared loader and display options. A PagerImageLoadListener then
 * shows or hides that page's spinner. The adapter adds and removes page views itself, and the
 * inflated layout serves as the page key.
 */
package com.lorrora.funnyemojistore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

final class EmojiPagerAdapter extends android.support.v4.view.PagerAdapter {

    final LastActivity activity;

    private String[] imageUrls;

    private LayoutInflater inflater;

    public EmojiPagerAdapter(LastActivity activity,String[] imageUrls) {
        this.activity=activity;
        this.imageUrls = imageUrls;

        inflater = activity.getLayoutInflater();
    }

    @Override
    public final int getCount() {
        // An empty URL array gives a pager with no pages.
        return imageUrls.length;
    }

    @Override
    public final Object instantiateItem(final ViewGroup container,final int position) {
        // The view is inflated without attaching it, because it is added to the container below;
        // attaching it here as well would give it a parent twice.
        View imageLayout = inflater.inflate(R.layout.pager_item, container, false);
        assert imageLayout != null;
        ImageView imageView = (ImageView) imageLayout.findViewById(R.id.imagePager);
        final ProgressBar progressBar = (ProgressBar) imageLayout.findViewById(R.id.progressPager);

    activity.imageLoader.displayImage(imageUrls[position], imageView, activity.displayOptions, new PagerImageLoadListener(this,progressBar));
        
        container.addView(imageLayout, 0);
        return imageLayout;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // The key returned by instantiateItem is the page view itself, so removal casts it back,
        // and isViewFromObject compares by identity.
        container.removeView((View) object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

}
