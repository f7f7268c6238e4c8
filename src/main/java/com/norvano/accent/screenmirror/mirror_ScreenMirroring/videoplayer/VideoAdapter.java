/*
 * Feeds a RecyclerView with one row per entry of the given video list, in list order: each row
 * loads its thumbnail with Glide from the entry's path and shows its name. Holders are made with a
 * callback that passes the tapped row's position to whatever listener is set at tap time, so
 * setOnItemClickListener can be called after the list is shown.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvano.accent.R;

import java.util.ArrayList;

/** Video rows (thumbnail and title); a tap goes to the listener with the row's position. */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.Holder> {
    private final Context context;
    /**
     * Kept by reference; after the list changes, the adapter must be notified before the rows
     * update.
     */
    private final ArrayList<SreccnModelClassForVideo> videos;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public VideoAdapter(Context context, ArrayList<SreccnModelClassForVideo> videos) {
        this.context = context;
        this.videos = videos;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_video, parent, false), position -> listener.onItemClick(position));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(context, videos.get(position).getSongThumb(), videos.get(position).getSongName());
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    /** A row of item_video, shared with ScreenFolderAdapter. */
    static class Holder extends RecyclerView.ViewHolder {
        private final ImageView thumb;
        private final TextView name;

        Holder(View itemView, OnItemClickListener onClick) {
            super(itemView);
            thumb = itemView.findViewById(R.id.ivThumb);
            name = itemView.findViewById(R.id.tvName);
            // The position is read when the tap happens, so it follows inserts and moves made
            // since the row was bound.
            itemView.setOnClickListener(v -> onClick.onItemClick(getAdapterPosition()));
        }

        void bind(Context context, String videoPath, String title) {
            // centerCrop fills the thumbnail view, and the gray placeholder shows until the image
            // arrives.
            Glide.with(context).load(videoPath).centerCrop().placeholder(R.color.gray).into(thumb);
            name.setText(title);
        }
    }
}
