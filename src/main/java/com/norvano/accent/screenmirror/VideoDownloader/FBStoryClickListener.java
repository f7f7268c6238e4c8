package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.View;

/**
 * Click listener bound to one adapter and one node. Every click on the view calls back into that
 * adapter with the same node.
 */
public final class FBStoryClickListener implements View.OnClickListener {
    public final FBStoriesListAdapter adapter;
    public final FbNodeModel story;

    public FBStoryClickListener(FBStoriesListAdapter fBStoriesListAdapter, FbNodeModel node) {
        this.adapter = fBStoriesListAdapter;
        this.story = node;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.storyClick(this.story, view);
    }
}
