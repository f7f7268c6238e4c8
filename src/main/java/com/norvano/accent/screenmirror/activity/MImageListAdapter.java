/*
 * Fills one grid cell per GalleryPhotoModel with the photo, loaded by Glide from its content Uri
 * string over a gray placeholder, and with the photo's album name as its title. Tapping a cell
 * opens MacTIvity_FULL_IMAGE_View, passing the tapped index as "pos" and this adapter's whole
 * photo list as "list".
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

import java.io.Serializable;
import java.util.List;

public class MImageListAdapter extends RecyclerView.Adapter<MImageListAdapter.MyImage> {

    Context context;
    List<GalleryPhotoModel> galleryPhotos;

    public MImageListAdapter(Context context, List<GalleryPhotoModel> galleryPhotos) {
        this.context = context;
        this.galleryPhotos = galleryPhotos;
    }

    @NonNull
    @Override
    public MyImage onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyImage(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyImage holder, int position) {
        GalleryPhotoModel galleryPhoto = galleryPhotos.get(position);

        // centerCrop scales the image to fill the ImageView and cuts off whatever falls outside
        // it.
        Glide.with(context)
                .load(galleryPhoto.getPhotoUri())
                .centerCrop()
                .placeholder(R.color.gray)
                .into(holder.ivThum);

        holder.tvTitle.setText(galleryPhoto.getAlbumName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list given to the constructor must itself be a Serializable List, such as an
                // ArrayList, or this cast fails when the cell is tapped. Each element can be
                // written into the extra because GalleryPhotoModel is Serializable.
                context.startActivity(new Intent(context, MacTIvity_FULL_IMAGE_View.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("pos", position).putExtra("list", (Serializable) galleryPhotos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return galleryPhotos.size();
    }

    /**
     * Built from the same item_image row as the album grid, and it looks up the same three views.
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
