/*
 * Each swipe-to-refresh reloads the sign-in web page, so a stalled or failed sign-in can be
 * retried.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh listener; each refresh calls the held activity's
 * refresh.
 */
public final class FBLoginRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final FBLoginActivity_three activity;

    public FBLoginRefreshListener(FBLoginActivity_three activity) {
        this.activity = activity;
    }

    public final void onRefresh() {
        this.activity.refresh();
    }
}
