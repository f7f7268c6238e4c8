/*
 * Shows one row per video folder by reusing VideoAdapter's Holder and the item_video layout,
 * binding the folder's first video path and its folder name.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;

import java.util.ArrayList;

/** Video folder rows: the folder's first video as cover and the folder name. */
public class ScreenFolderAdapter extends RecyclerView.Adapter<VideoAdapter.Holder> {
    private final Context context;
    /**
     * The list is held, not copied; changes to it show once the caller notifies the adapter.
     */
    private final ArrayList<SreccnModelClassForVideo> folders;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public ScreenFolderAdapter(Context context, ArrayList<SreccnModelClassForVideo> folders) {
        this.context = context;
        this.folders = folders;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public VideoAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The lambda reads listener when a row is tapped, not when the holder is made, so
        // setOnItemClickListener must run before the first tap but may come after rows appear.
        return new VideoAdapter.Holder(LayoutInflater.from(context).inflate(R.layout.item_video, parent, false), position -> listener.onItemClick(position));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoAdapter.Holder holder, int position) {
        holder.bind(context, folders.get(position).getSongPath(), folders.get(position).getSongAlbum());
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }
}
