package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.View;

/**
 * Click listener bound to one adapter and one node. Every click on the view calls back into that
 * adapter with the same node.
 */
public final class three_FBStoriesListAdapterLambda0 implements View.OnClickListener {
    public final three_FBStoriesListAdapter f$0;
    public final five_NodeModel f$1;

    public three_FBStoriesListAdapterLambda0(three_FBStoriesListAdapter fBStoriesListAdapter, five_NodeModel node) {
        this.f$0 = fBStoriesListAdapter;
        this.f$1 = node;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onBindViewHolder$0$FBStoriesListAdapter(this.f$1, view);
    }
}
