/*
 * Handler callback that shows the second screen's ad container when a message whose what is 0x79
 * arrives, and ignores all other messages.
 */
package com.lorrora.funnyemojistore;

import android.os.Handler;
import android.os.Message;
import android.view.View;

final class SecondHandlerCallback implements Handler.Callback {

    final SecondActivity activity;

    SecondHandlerCallback(SecondActivity secondActivity) {
        activity = secondActivity;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 0x79) {
            activity.adContainer.setVisibility(View.VISIBLE);
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
