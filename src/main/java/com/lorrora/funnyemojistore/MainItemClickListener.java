/*
 * Handles a tap on a main-list category. It asks the activity to load an interstitial, points
 * ArrayManager.pendingNames at that category's thumbnail-URL array, records the position in
 * selectedCategory, and opens SecondActivity with a fade. SecondAdapter then reads pendingNames
 * for both its row count and its image URLs, so this shared static field must be set before the
 * new screen builds its grid.
 */
package com.lorrora.funnyemojistore;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class MainItemClickListener implements
        AdapterView.OnItemClickListener {

    final MainActivity activity;

    MainItemClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An interstitial is requested on every tap, before the category switch and the
        // navigation.
        activity.loadInterstitial();
        // Pick the emoji set that belongs to the tapped category
        if (position == 0) {
            // The mapping is fixed by position and does not follow the arrays' numbering: tapping
            // position 0 selects sixthThumbnailUrls, while position 3 selects thirdThumbnailUrls.
            ArrayManager.pendingNames = ArrayManager.sixthThumbnailUrls;
        } else if (position == 1) {
            ArrayManager.pendingNames = ArrayManager.fourteenthThumbnailUrls;
        } else if (position == 2) {
            ArrayManager.pendingNames = ArrayManager.twentyFirstThumbnailUrls;
        } else if (position == 3) {
            ArrayManager.pendingNames = ArrayManager.thirdThumbnailUrls;
        } else if (position == 4) {
            ArrayManager.pendingNames = ArrayManager.seventeenthThumbnailUrls;
        } else if (position == 5) {
            ArrayManager.pendingNames = ArrayManager.tenthThumbnailUrls;
        } else if (position == 6) {
            ArrayManager.pendingNames = ArrayManager.secondThumbnailUrls;
        } else if (position == 7) {
            ArrayManager.pendingNames = ArrayManager.sixteenthThumbnailUrls;
        } else if (position == 8) {
            ArrayManager.pendingNames = ArrayManager.fifteenthThumbnailUrls;
        } else if (position == 9) {
            ArrayManager.pendingNames = ArrayManager.fifthThumbnailUrls;
        } else if (position == 10) {
            ArrayManager.pendingNames = ArrayManager.nineteenthThumbnailUrls;
        } else if (position == 11) {
            ArrayManager.pendingNames = ArrayManager.twentiethThumbnailUrls;
        } else if (position == 12) {
            ArrayManager.pendingNames = ArrayManager.seventhThumbnailUrls;
        } else if (position == 13) {
            ArrayManager.pendingNames = ArrayManager.ninthThumbnailUrls;
        } else if (position == 14) {
            ArrayManager.pendingNames = ArrayManager.eleventhThumbnailUrls;
        } else if (position == 15) {
            ArrayManager.pendingNames = ArrayManager.thirteenthThumbnailUrls;
        } else if (position == 16) {
            ArrayManager.pendingNames = ArrayManager.eighteenthThumbnailUrls;
        } else if (position == 17) {
            ArrayManager.pendingNames = ArrayManager.eighthThumbnailUrls;
        } else if (position == 18) {
            ArrayManager.pendingNames = ArrayManager.fourthThumbnailUrls;
        } else if (position == 19) {
            ArrayManager.pendingNames = ArrayManager.twelfthThumbnailUrls;
        }

        // Positions above 19 match no branch and leave pendingNames as it was, but
        // selectedCategory is still set to the tapped position.
        ArrayManager.selectedCategory = position;
        // The Intent is built from the application context, and the launch itself goes through the
        // activity.
        Intent intent = new Intent(activity.getApplicationContext(), SecondActivity.class);
        activity.startActivity(intent);
        // This call follows startActivity so that a fade replaces the default transition.
        activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }
}
