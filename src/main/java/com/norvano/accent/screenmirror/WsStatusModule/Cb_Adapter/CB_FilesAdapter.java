/*
 * Shows saved status files in a RecyclerView where each row offers delete, share and a full-screen
 * preview. onCreateViewHolder stores the parent's Context in a field, and every later step uses
 * that field: Glide loads, toasts, the share chooser and the preview dialogs. Binding and
 * showFullScreen therefore only work once a holder has been created. The list passed in is held by
 * reference and shrunk in place when a delete succeeds. Tapping a thumbnail opens showFullScreen,
 * which builds either a looping video dialog or an image dialog from the same CB_Status file.
 */
package com.norvano.accent.screenmirror.WsStatusModule.Cb_Adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvano.accent.R;
import com.norvano.accent.screenmirror.WsStatusModule.Cb_Model.CB_Status;

import java.io.File;
import java.util.List;

public class CB_FilesAdapter extends RecyclerView.Adapter<CB_ItemViewHolder> {

    private Context context;
    /**
     * Held by reference, so removals made by the delete button change the caller's list as well.
     */
    private final List<CB_Status> statusList;

    public CB_FilesAdapter(List<CB_Status> statusList  ) {
        this.statusList = statusList;
    }

    @Override
    public CB_ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new CB_ItemViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_saved_files, parent, false));
    }

    @Override
    public void onBindViewHolder(CB_ItemViewHolder holder, int position) {

        // The save button is used as a delete button here. Its icon is set and both buttons are
        // made visible on every bind, so a recycled row always shows them this way.
        holder.save.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_baseline_delete_24));
        holder.share.setVisibility(View.VISIBLE);
        holder.save.setVisibility(View.VISIBLE);

      final CB_Status status = statusList.get(position);
       // For videos, asBitmap makes Glide decode a single still frame as the thumbnail, while
       // images load normally.
       if (status.isVideo()){
            Glide.with(context).asBitmap().load(status.getFile()).into(holder.imageView);
        }else{
            Glide.with(context).load(status.getFile()).into(holder.imageView);
        }

        holder.save.setOnClickListener(view -> {
            // The entry is removed only when File.delete returns true, and on failure both the
            // list and the file stay as they are. notifyDataSetChanged rebinds every row, so each
            // listener then captures its row's new position.
            if (status.getFile().delete()){
                statusList.remove(position);
                notifyDataSetChanged();
                Toast.makeText(context,"File Deleted",Toast.LENGTH_SHORT).show();
            }
            else{
                Toast.makeText(context,"Unable to Delete File",Toast.LENGTH_SHORT).show();
            }
        });
        holder.share.setOnClickListener(view -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            if (status.isVideo()){
                share.setType("video/mp4");
            }
            else {
                share.setType("image/*");
            }
            // Wraps the file in a content URI from FileProvider under the given authority, so the
            // receiving app gets a content URI instead of a plain file path.
            share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                    "com.trishul.freevideo.downloader.fileprovider",
                    new File(status.getFile().getAbsolutePath())));

            context.startActivity(Intent.createChooser(share, "Share image"));

        });

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFullScreen(status, null, null);
            }
        });
    }

    /**
     * Builds and shows a new dialog on each call, and nothing is cached between taps. The two
     * branches differ only in content; both get the sliding animation, no title and a transparent
     * window.
     */
    public void showFullScreen(CB_Status status, View view, View convertView) {

        if (status.isVideo()) {

            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View imageLayout = inflater.inflate(R.layout.view_video_full_screen, null);
            FrameLayout mainlayout = imageLayout.findViewById(R.id.videoViewWrapper);

            if (imageLayout.getParent() != null) {
                ((ViewGroup) imageLayout.getParent()).removeView(imageLayout);
            }

            builder.setView(imageLayout);


            VideoView video = imageLayout.findViewById(R.id.video_full);

            final MediaController mediaController = new MediaController(context, false);
            // Once the file is prepared, playback starts. show(0) keeps the controls visible with
            // no timeout, and looping restarts the clip when it ends.
            video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    mediaController.show(0);
                    mp.setLooping(true);

                }
            });
            video.setMediaController(mediaController);
            mediaController.setMediaPlayer(video);
            video.setVideoURI(Uri.fromFile(status.getFile()));
            video.requestFocus();

            ((ViewGroup) mediaController.getParent()).removeView(mediaController);
            if (mainlayout.getParent() != null) {
                mainlayout.removeView(mediaController);

            }
            mainlayout.addView(mediaController);

            AlertDialog dialog = builder.create();
            dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
            // Must run before show, because a window feature cannot be requested once the dialog's
            // content is installed.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A transparent background leaves only the inflated layout visible instead of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        } else {
            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View imageLayout = inflater.inflate(R.layout.view_image_full_screen, null);

            builder.setView(imageLayout);
            ImageView img = imageLayout.findViewById(R.id.img);
            Glide.with(context).load(status.getFile()).into(img);

            AlertDialog dialog = builder.create();
            dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
    }

    @Override
    public int getItemCount() {
        // Reads the live size of the shared list, so deletions are reflected as soon as the list
        // changes.
        return statusList.size();
    }
}
