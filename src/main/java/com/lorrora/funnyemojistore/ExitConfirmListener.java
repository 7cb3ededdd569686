package com.lorrora.funnyemojistore;

import android.content.DialogInterface;

/**
 * YES in the exit dialog. Home opens new category screens over the other screens, so every screen
 * of the task is finished.
 */
final class ExitConfirmListener implements
        DialogInterface.OnClickListener {

    final MainActivity activity;

    ExitConfirmListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }

}
