/*
 * Handler callback that makes the main screen's ad container visible when a message whose what is
 * 0x79 arrives, and ignores other messages.
 */
package com.lorrora.funnyemojistore;

import android.os.Handler;
import android.os.Message;
import android.view.View;

final class MainHandlerCallback implements Handler.Callback {

    final MainActivity activity;

    MainHandlerCallback(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 0x79) {
            activity.adContainer.setVisibility(View.VISIBLE);
        }
        // Returning false lets the Handler's own handleMessage still run.
        return false;
    }
}
