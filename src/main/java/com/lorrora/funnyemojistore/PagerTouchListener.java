/*
 * Counts each finger lift on the pager toward the shared interstitial counter.
 */
package com.lorrora.funnyemojistore;

import android.view.MotionEvent;
import android.view.View;

final class PagerTouchListener implements View.OnTouchListener {

    final LastActivity activity;

    PagerTouchListener(LastActivity activity) {
        this.activity = activity;
    }

    public final boolean onTouch(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_UP) {
            ArrayManager.loadCount += 1;
            activity.loadInterstitial();
        }
        // Returning false leaves the event unconsumed, so the pager still handles swipes.
        return false;
    }

}
