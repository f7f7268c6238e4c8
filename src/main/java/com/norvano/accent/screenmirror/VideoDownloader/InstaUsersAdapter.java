/*
 * One row per story tray, showing the owner's username and profile picture. A row tap passes the
 * whole tray to the activity's userClick, which lists that person's stories.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.databinding.ItemUserListBinding;

import java.util.List;

/**
 * The people with Instagram stories; choosing one lists that person's stories.
 */
public class InstaUsersAdapter extends RecyclerView.Adapter<PlatformStories.Holder<ItemUserListBinding>> {
    private final acTIvity_STATUS_Insta activity;
    private final List<TrayModel> trays;

    public InstaUsersAdapter(acTIvity_STATUS_Insta activity, List<TrayModel> trays) {
        this.activity = activity;
        this.trays = trays;
    }

    @Override
    public PlatformStories.Holder<ItemUserListBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlatformStories.Holder<>(ItemUserListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PlatformStories.Holder<ItemUserListBinding> holder, int position) {
        TrayModel tray = trays.get(position);
        // Each tray must have a non-null user, or this line throws.
        holder.binding.realName.setText(tray.getUser().getUsername());
        // base is passed with the picture URL for the image load.
        PlatformRequest.image(holder.binding.storyIcon, activity.base, tray.getUser().getProfile_pic_url());
        // The tray is captured at bind time, so the click needs no position lookup.
        holder.itemView.setOnClickListener(v -> activity.userClick(tray));
    }

    @Override
    public int getItemCount() {
        return trays.size();
    }
}
