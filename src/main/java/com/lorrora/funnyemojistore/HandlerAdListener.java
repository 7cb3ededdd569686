/*
 * Connects a banner AdView to an activity's Handler. MainActivity and SecondActivity each pass a
 * Handler built around their own callback, and in this class onAdLoaded is the only method that
 * sends it anything.
 */
package com.lorrora.funnyemojistore;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.ads.AdListener;

/**
 * Banner listener that prints error codes and posts message 121 to the given handler when the ad
 * has loaded.
 */
public final class HandlerAdListener extends AdListener {

    private Handler handler;
    private Context context;

    public HandlerAdListener(Context context,
            Handler handler) {

        this.context = context;
        
        this.handler = handler;
    }

    @Override
    public final void onAdFailedToLoad(int error) {
       
        // Codes outside 0 to 3 match no case, so the string stays empty; for example, code 7
        // prints only the prefix.
        String errorMessage = "";
        switch (error) {
        case 0:
            errorMessage = "Internal error";
            break;
        case 1:
            errorMessage = "Invalid request";
            break;
        case 2:
            errorMessage = "Network Error";
            break;
        case 3:
            errorMessage = "No fill";
            break;
        }
        System.out.println("AAAAAAAAAAAAAA:: " + errorMessage);
    }

    @Override
    public final void onAdLoaded() {
        
        // Notifies the owning activity that the ad has loaded.
        Message m = new Message();
        // 121 is the what value that the activity's handler callback receives.
        m.what = 121;
        // A null handler is allowed, and the message is then dropped.
        if (handler != null) {
            handler.sendMessage(m);
        }
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdOpened() {
    }

}
