/*
 * Opens a chooser for sending the PNG that ShareDownloadTask has just saved.
 */
package com.lorrora.funnyemojistore;

import android.content.Intent;
import android.net.Uri;

final class ShareIntentRunnable implements Runnable {

    final ShareDownloadTask task;

    ShareIntentRunnable(ShareDownloadTask task) {
        this.task = task;
    }

    public final void run() {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("image/png");
        // The URI is fixed to Share/funnyemojistore.png under /sdcard, the same name the task
        // writes under external storage.
        share.putExtra(Intent.EXTRA_STREAM,
                Uri.parse("file:///sdcard/Share/funnyemojistore.png"));
        task.activity.startActivity(Intent.createChooser(share, "Share by..."));
    }

}
