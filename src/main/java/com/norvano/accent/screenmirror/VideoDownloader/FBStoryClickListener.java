/*
 * Click listener bound to one story row: it passes that row's story and the clicked view to the
 * adapter's storyClick.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.View;

public final class FBStoryClickListener implements View.OnClickListener {
    public final FBStoriesListAdapter adapter;
    /**
     * Final, so a row shown with another story needs a new listener.
     */
    public final FbNodeModel story;

    public FBStoryClickListener(FBStoriesListAdapter adapter, FbNodeModel story) {
        this.adapter = adapter;
        this.story = story;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.storyClick(this.story, view);
    }
}
