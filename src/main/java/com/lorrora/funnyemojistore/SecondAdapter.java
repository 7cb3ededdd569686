/*
 * Supplies the second screen's grid cells from ArrayManager.pendingNames, which
 * MainItemClickListener sets to the chosen category's thumbnail URLs before SecondActivity opens.
 * Each cell's child views are cached in a GridViewHolder stored as the cell's tag. Each bind
 * starts an image load through the activity's imageLoader and displayOptions, with a new
 * GridImageLoadListener for that holder.
 */
package com.lorrora.funnyemojistore;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

final class SecondAdapter extends BaseAdapter {

    final SecondActivity activity;

    SecondAdapter(SecondActivity secondActivity) {
        super();
        activity = secondActivity;
    }

    /**
     * The byte is ignored; this forwards to the other constructor.
     */
    SecondAdapter(SecondActivity secondActivity, byte byte0) {
        this(secondActivity);
    }

    @Override
    public final int getCount() {
        // The count changes with the chosen category, so pendingNames must be non-null before the
        // grid first asks for it.
        return ArrayManager.pendingNames.length;
    }

    @Override
    public final Object getItem(int position) {
        return position;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        GridViewHolder holder;
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.second_list_item, parent, false);
            holder = new GridViewHolder();
            assert convertView != null;
            holder.container = (FrameLayout)convertView.findViewById(R.id.FrameLayout1S);
            holder.imageView = (ImageView)convertView.findViewById(R.id.ivEmojiS);
            holder.statusText = (TextView)convertView.findViewById(R.id.tvEmojiNameS);
            holder.progressBar = (ProgressBar)convertView.findViewById(R.id.progressS);
            // Storing the holder as the tag lets the else branch reuse it without lookups.
            convertView.setTag(holder);
        } else {
            holder = (GridViewHolder)convertView.getTag();
        }
        // The cell position is also the index into pendingNames, so cell N shows the N-th URL of
        // the chosen category.
        activity.imageLoader.displayImage(ArrayManager.pendingNames[position], holder.imageView, activity.displayOptions, new GridImageLoadListener(this, holder));
        holder.container.setBackgroundResource(R.drawable.box_selector);
        return convertView;
    }

}
