package com.lorrora.funnyemojistore;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Rate in the exit dialog: opens this app's page in the store.
 */
final class RateListener implements
        DialogInterface.OnClickListener {

    final MainActivity activity;

    RateListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

}
