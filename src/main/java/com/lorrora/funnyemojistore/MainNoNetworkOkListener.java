package com.lorrora.funnyemojistore;

import android.content.DialogInterface;

/**
 * OK in the category screen's no-network dialog: closes that screen.
 */
final class MainNoNetworkOkListener implements
        DialogInterface.OnClickListener {

    final MainActivity activity;

    MainNoNetworkOkListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
