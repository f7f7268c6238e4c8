/*
 * One row per person with stories, showing the person's name and profile picture. A row tap goes
 * through FbStoryUserClickListener to userClick, which looks the person up by position and asks
 * the activity to load that person's stories.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.databinding.ItemUserListBinding;

import java.util.List;

/**
 * The people with Facebook stories; choosing one lists that person's stories.
 */
public class FbStoryUserListAdapter extends RecyclerView.Adapter<PlatformStories.Holder<ItemUserListBinding>> {
    private final FacebookActivity_three activity;
    private final List<FbNodeModel> users;

    public FbStoryUserListAdapter(FacebookActivity_three activity, List<FbNodeModel> users) {
        this.activity = activity;
        this.users = users;
    }

    @Override
    public PlatformStories.Holder<ItemUserListBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlatformStories.Holder<>(ItemUserListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PlatformStories.Holder<ItemUserListBinding> holder, int position) {
        // Each entry needs a non-null node; a missing "node" key leaves it null and the next line
        // throws.
        FbNodeDataModel user = users.get(position).getNodeDataModel();
        holder.binding.realName.setText(user.getName());
        PlatformRequest.image(holder.binding.storyIcon, activity.base, user.getProfilePicUrl());
        // A new listener is made on every bind, so a recycled row carries the position of its
        // current item.
        holder.itemView.setOnClickListener(new FbStoryUserClickListener(this, position));
    }

    /**
     * The position is resolved against users at click time; the view is not used.
     */
    public void userClick(int position, View view) {
        activity.userClick(users.get(position));
    }

    @Override
    public int getItemCount() {
        // The list passed in is used as is; the adapter never copies or changes it.
        return users.size();
    }
}
