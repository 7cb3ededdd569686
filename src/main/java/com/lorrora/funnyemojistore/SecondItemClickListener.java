/*
 * Handles a tap on a grid cell. It requests an interstitial, stores the cell position in
 * ArrayManager.selectedIndex and opens LastActivity with a fade, leaving pendingNames unchanged.
 */
package com.lorrora.funnyemojistore;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class SecondItemClickListener implements
        AdapterView.OnItemClickListener {

    final SecondActivity activity;

    SecondItemClickListener(SecondActivity secondActivity) {
        activity = secondActivity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.loadInterstitial();
        // The index is a position within the current pendingNames array.
        ArrayManager.selectedIndex = position;
        Intent intent = new Intent(activity.getApplicationContext(), LastActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

}
