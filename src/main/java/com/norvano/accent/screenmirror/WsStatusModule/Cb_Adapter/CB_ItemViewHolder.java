/*
 * Holds the thumbnail, save and share buttons and a video view for one list row, looked up once
 * when the row is inflated so adapters can bind without repeated lookups.
 */
package com.norvano.accent.screenmirror.WsStatusModule.Cb_Adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;

public class CB_ItemViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public VideoView videoView;
    public ImageButton save;
    public ImageButton share;
    public CB_ItemViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.ivThumbnail);
        save = itemView.findViewById(R.id.save);
        share = itemView.findViewById(R.id.share);
        // findViewById returns null when the inflated layout has no view with that id, so any of
        // these fields may be null for a given item layout.
        videoView = itemView.findViewById(R.id.video_full);
    }
}
