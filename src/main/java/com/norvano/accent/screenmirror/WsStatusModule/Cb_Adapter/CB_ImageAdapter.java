/*
 * Lists status items whose locations are stored as strings, parsing each into a Uri for Glide
 * thumbnails, full-screen previews and share intents. Save hands the raw string to
 * CB_Common.download. Tapping a thumbnail picks an image dialog or CB_Common.videoPlayDialog from
 * the string's text alone. Like the files adapter, it takes its Context from the parent in
 * onCreateViewHolder, and every later click relies on it.
 */
package com.norvano.accent.screenmirror.WsStatusModule.Cb_Adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvano.accent.R;
import com.norvano.accent.screenmirror.WsStatusModule.CB_Common;
import com.norvano.accent.screenmirror.WsStatusModule.Cb_Model.StatusModel;

import java.util.List;

public class CB_ImageAdapter extends RecyclerView.Adapter<CB_ItemViewHolder> {

    private Context context;
    private final List<StatusModel> statusList;
    private final RelativeLayout rootLayout;

   
    public CB_ImageAdapter(List<StatusModel> statusList,
                           RelativeLayout rootLayout) {
        this.statusList = statusList;
        this.rootLayout = rootLayout;
    }

    @Override
    public CB_ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new CB_ItemViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_status, parent, false));
    }

    @Override
    public void onBindViewHolder(CB_ItemViewHolder holder, int position) {

        final StatusModel statusModel = statusList.get(position);
        // Logs the parsed Uri at error level on every bind, including rebinds of recycled rows.
        Log.e("##TAG", "onBindViewHolder: "+Uri.parse(statusModel.getFilePath()));
        Glide.with(context)
                .load(Uri.parse(statusModel.getFilePath()))
                .into(holder.imageView);
        holder.save.setOnClickListener(view -> {
            // CB_Common.download receives the raw path string, not the parsed Uri.
            CB_Common.download(context, statusModel.getFilePath());
        });

        holder.share.setOnClickListener(view -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            // The parsed Uri is shared as it is, so the receiver gets whatever scheme the stored
            // string carries.
            share.putExtra(Intent.EXTRA_STREAM, Uri.parse(statusModel.getFilePath()));

            context.startActivity(Intent.createChooser(share, "Share image"));

        });

        holder.imageView.setOnClickListener(view -> {

            // This is a substring test anywhere in the path, not an extension check. For example,
            // "a.jpg" and "x.png.mp4" both open the image dialog, while "b.jpeg" or "c.webp" fall
            // through to the video dialog.
            if (statusModel.getFilePath().contains(".jpg") || statusModel.getFilePath().contains(".png")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                LayoutInflater inflater = LayoutInflater.from(context);
                View imageLayout = inflater.inflate(R.layout.view_image_full_screen, null);

                builder.setView(imageLayout);
                ImageView img = imageLayout.findViewById(R.id.img);
                Glide.with(context).load(Uri.parse(statusModel.getFilePath())).into(img);

                AlertDialog dialog = builder.create();
                dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            } else {
                // Every other path is handed to the shared video dialog together with the whole
                // model.
                CB_Common.videoPlayDialog(context, statusModel);
            }
        });

    }



    @Override
    public int getItemCount() {
        return statusList.size();
    }
}
