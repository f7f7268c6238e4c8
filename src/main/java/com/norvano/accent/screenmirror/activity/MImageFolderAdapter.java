/*
 * Fills one grid cell per GalleryAlbumModel with the album's cover, loaded by Glide over a gray
 * placeholder, and with its photo count and its name. Tapping a cell opens MacTIvity_IMAGE_List,
 * passing the cell's position as "pos" and the album name as "name".
 */
package com.norvano.accent.screenmirror.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvano.accent.R;

import java.util.List;

public class MImageFolderAdapter extends RecyclerView.Adapter<MImageFolderAdapter.MyImage> {
    Context context;
    List<GalleryAlbumModel> listGalleryAlbums;

    public MImageFolderAdapter(Context context, List<GalleryAlbumModel> listGalleryAlbums) {
        this.context = context;
        this.listGalleryAlbums = listGalleryAlbums;
    }

    @NonNull
    @Override
    public MyImage onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyImage(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyImage holder, int position) {
        // Each album must hold at least one photo before it is bound, because getCoverUri takes
        // element 0 of the album's photos.
        GalleryAlbumModel galleryAlbum = listGalleryAlbums.get(position);

        Glide.with(context)
                .load(galleryAlbum.getCoverUri())
                .centerCrop()
                .placeholder(R.color.gray)
                .into(holder.ivThum);

        // For example, an album of 12 photos reads "12 Media".
        holder.tvCount.setText(galleryAlbum.getAlbumPhotos().size() + " Media");
        holder.tvTitle.setText(galleryAlbum.getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position and album are captured when the cell is bound. With
                // FLAG_ACTIVITY_CLEAR_TOP, if the list screen is already in the task, the
                // activities above it are closed instead of a new copy being stacked on them.
                context.startActivity(new Intent(context, MacTIvity_IMAGE_List.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("pos", position).putExtra("name", galleryAlbum.getName()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return listGalleryAlbums.size();
    }

    /**
     * Looks up the three views of an inflated item_image row once, so that binding can reuse them
     * without searching again.
     */
    public class MyImage extends RecyclerView.ViewHolder {
        ImageView ivThum;
        TextView tvCount;
        TextView tvTitle;

        public MyImage(View itemView) {
            super(itemView);
            ivThum = itemView.findViewById(R.id.ivThum);
            tvCount = itemView.findViewById(R.id.tvCount);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }
    }
}
