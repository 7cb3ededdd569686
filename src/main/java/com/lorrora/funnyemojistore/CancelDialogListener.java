/*
 * Dialog button handler that cancels the dialog, whichever button was pressed.
 */
package com.lorrora.funnyemojistore;

import android.content.DialogInterface;

final class CancelDialogListener implements
        DialogInterface.OnClickListener {

    final MainActivity activity;

    CancelDialogListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // cancel() also notifies any cancel listener set on the dialog before it is dismissed.
        dialog.cancel();
    }

}
