/*
 * Click listener bound to one person's row; it passes that row's position and the clicked view to
 * the adapter's userClick.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.View;

public final class FbStoryUserClickListener implements View.OnClickListener {
    public final FbStoryUserListAdapter adapter;
    /**
     * Fixed at construction; it does not follow later moves of the row.
     */
    public final int position;

    public FbStoryUserClickListener(FbStoryUserListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.userClick(this.position, view);
    }
}
