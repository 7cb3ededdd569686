package com.lorrora.funnyemojistore;

import android.content.DialogInterface;

/**
 * OK in the splash screen's no-network dialog. MainActivity was not started on that path, so
 * closing the splash screen closes the app.
 */
final class SplashNoNetworkOkListener implements
        DialogInterface.OnClickListener {

    final SplashRunnable runnable;

    SplashNoNetworkOkListener(SplashRunnable splashRunnable) {
        runnable = splashRunnable;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        runnable.splash.finish();
    }

}
