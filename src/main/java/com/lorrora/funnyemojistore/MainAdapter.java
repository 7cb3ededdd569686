/*
 * Supplies the main list's rows, one for each entry in ArrayManager.categoryNames, and shows in
 * each row the thumbnail at the same index of ArrayManager.thumbnailUrls. A row is inflated once
 * and then recycled, with its child views cached in a MainViewHolder kept as the row's tag. Each
 * bind starts an image load through the activity's imageLoader and displayOptions, and the load's
 * listener toggles that row's progress bar.
 */
package com.lorrora.funnyemojistore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

final class MainAdapter extends BaseAdapter {

    final MainActivity activity;

    MainAdapter(MainActivity mainActivity) {
        super();
        activity = mainActivity;
    }

    /**
     * The byte argument is ignored; this just forwards to the other constructor.
     */
    MainAdapter(MainActivity mainActivity, byte byte0) {
        this(mainActivity);
    }

    @Override
    public final int getCount() {
        // The row count comes from categoryNames, so thumbnailUrls needs at least as many entries
        // or getView throws for the last rows.
        return ArrayManager.categoryNames.length;
    }

    @Override
    public final Object getItem(int position) {
        // Items are identified only by position, returned boxed as an Integer.
        return position;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        MainViewHolder holder;
        if (convertView == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			convertView = inflater.inflate(R.layout.main_list_item, parent,
					false);
            holder = new MainViewHolder();
            assert convertView != null;
            holder.container = (FrameLayout)convertView.findViewById(R.id.FrameLayout1);
            holder.emojiImage = (ImageView)convertView.findViewById(R.id.ivEmoji);
            holder.nameText = (TextView)convertView.findViewById(R.id.tvEmojiName);
            holder.progressBar = (ProgressBar)convertView.findViewById(R.id.progress);
            // The tag lets a recycled view skip the findViewById lookups in the else branch.
            convertView.setTag(holder);
        } else {
            holder = (MainViewHolder)convertView.getTag();
        }
        // A new listener is made on every bind so that progress updates go to this row's holder.
        activity.imageLoader.displayImage(ArrayManager.thumbnailUrls[position], holder.emojiImage, activity.displayOptions, new MainImageLoadListener(this, holder));
        holder.container.setBackgroundResource(R.drawable.box_selector);
        return convertView;
    }

}
