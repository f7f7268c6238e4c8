/*
 * Binds one grid cell per Facebook story node: a preview picture, a play icon for videos, and a
 * download button. A tap goes through FBStoryClickListener to storyClick here, then on to the
 * activity's storyClick, which saves that story's media.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.databinding.ItemsWhatsappViewBinding;

import java.util.List;

/**
 * One person's Facebook stories; a story's download button saves it.
 */
public class FBStoriesListAdapter extends RecyclerView.Adapter<PlatformStories.Holder<ItemsWhatsappViewBinding>> {
    private final FacebookActivity_three activity;
    private final List<FbNodeModel> stories;

    public FBStoriesListAdapter(FacebookActivity_three activity, List<FbNodeModel> stories) {
        this.activity = activity;
        this.stories = stories;
    }

    @Override
    public PlatformStories.Holder<ItemsWhatsappViewBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlatformStories.Holder<>(ItemsWhatsappViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PlatformStories.Holder<ItemsWhatsappViewBinding> holder, int position) {
        FbNodeModel story = stories.get(position);
        // media reads the first attachment, so each story needs a non-null, non-empty attachments
        // list.
        FbMediaDataModel media = FacebookActivity_three.media(story.getNodeDataModel());
        // The preview always uses the first image candidate, even for a video; an empty candidates
        // list makes get(0) throw IndexOutOfBoundsException.
        PlatformRequest.image(holder.binding.pcw, activity.base, media.getImageVersionModel().getCandidates().get(0).getUrl());
        // The type name must equal "Video" exactly. Any other value, null included, hides the play
        // icon.
        holder.binding.ivPlay.setVisibility(FacebookActivity_three.VIDEO.equals(media.getTypeName()) ? View.VISIBLE : View.GONE);
        holder.binding.tvDownload.setOnClickListener(new FBStoryClickListener(this, story));
    }

    /**
     * The view is not used; only the story captured at bind time is passed on.
     */
    public void storyClick(FbNodeModel story, View view) {
        activity.storyClick(story);
    }

    @Override
    public int getItemCount() {
        return stories.size();
    }
}
