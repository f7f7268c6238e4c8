package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.View;

/**
 * Click listener holding the activity; forwards the view to loginClick.
 */
public final class FacebookLoginListener implements View.OnClickListener {
    public final FacebookActivity_three activity;

    public FacebookLoginListener(FacebookActivity_three activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.loginClick(view);
    }
}
