package com.norvano.accent.screenmirror.VideoDownloader;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh listener; each refresh calls the held activity's
 * _lambda$onCreate$0$FBLoginActivity.
 */
public final class FBLoginActivityLambda0 implements SwipeRefreshLayout.OnRefreshListener {
    public final FBLoginActivity_three activity;

    public FBLoginActivityLambda0(FBLoginActivity_three fBLoginActivity_three) {
        this.activity = fBLoginActivity_three;
    }

    public final void onRefresh() {
        this.activity._lambda$onCreate$0$FBLoginActivity();
    }
}
