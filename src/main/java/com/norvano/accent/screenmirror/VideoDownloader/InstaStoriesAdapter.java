/*
 * Binds each Instagram story item to a grid cell: a preview picture, a play icon for videos, and a
 * download button. A tap calls the activity's storyClick with the item, which saves that story's
 * media.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.databinding.ItemsWhatsappViewBinding;

import java.util.List;

/**
 * One person's Instagram stories; a story's download button saves it.
 */
public class InstaStoriesAdapter extends RecyclerView.Adapter<PlatformStories.Holder<ItemsWhatsappViewBinding>> {
    private final acTIvity_STATUS_Insta activity;
    private final List<ItemModel> items;

    public InstaStoriesAdapter(acTIvity_STATUS_Insta activity, List<ItemModel> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public PlatformStories.Holder<ItemsWhatsappViewBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlatformStories.Holder<>(ItemsWhatsappViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PlatformStories.Holder<ItemsWhatsappViewBinding> holder, int position) {
        ItemModel item = items.get(position);
        // The preview always uses the first image_versions2 candidate, even for a video, so it
        // needs a non-null image_versions2 with at least one candidate.
        PlatformRequest.image(holder.binding.pcw, activity.base, item.getImage_versions2().getCandidates().get(0).getUrl());
        // For example, media_type 2 shows the play icon. Any other value hides it, including 0,
        // which Gson leaves when the key is missing.
        holder.binding.ivPlay.setVisibility(item.getMedia_type() == 2 ? View.VISIBLE : View.GONE);
        // The lambda captures the item itself rather than a position, so a click always refers to
        // the story bound in this pass.
        holder.binding.tvDownload.setOnClickListener(v -> activity.storyClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
