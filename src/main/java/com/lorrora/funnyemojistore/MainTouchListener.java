/*
 * Counts each finger lift on its view in ArrayManager.loadCount and requests an interstitial from
 * the main activity.
 */
package com.lorrora.funnyemojistore;

import android.view.MotionEvent;
import android.view.View;

final class MainTouchListener implements
        View.OnTouchListener {

    final MainActivity activity;

    MainTouchListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ArrayManager.loadCount++;
            activity.loadInterstitial();
        }
        // Returning false leaves the touch unconsumed, so scrolling and clicks still work.
        return false;
    }

}
