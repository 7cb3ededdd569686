/*
 * Counts each finger lift in ArrayManager.loadCount and requests an interstitial from the second
 * activity.
 */
package com.lorrora.funnyemojistore;

import android.view.MotionEvent;
import android.view.View;

final class SecondTouchListener implements
        View.OnTouchListener {

    final SecondActivity activity;

    SecondTouchListener(SecondActivity secondActivity) {
        activity = secondActivity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ArrayManager.loadCount++;
            activity.loadInterstitial();
        }
        // Returning false keeps the touch unconsumed, so the view's normal scrolling and clicks
        // still happen.
        return false;
    }
	
}
