package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.View;

/**
 * Click listener holding the position given at creation. Clicks pass that stored value, not a
 * position re-read at click time.
 */
public final class three_FbStoryUserListAdapterLambda0 implements View.OnClickListener {
    public final three_FbStoryUserListAdapter f$0;
    public final int f$1;

    public three_FbStoryUserListAdapterLambda0(three_FbStoryUserListAdapter fbStoryUserListAdapter, int position) {
        this.f$0 = fbStoryUserListAdapter;
        this.f$1 = position;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onBindViewHolder$0$FbStoryUserListAdapter(this.f$1, view);
    }
}
