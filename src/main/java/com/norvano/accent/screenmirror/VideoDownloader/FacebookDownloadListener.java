package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.View;

/**
 * Click listener holding the activity; forwards the view to downloadClick.
 */
public final class FacebookDownloadListener implements View.OnClickListener {
    public final FacebookActivity_three activity;

    public FacebookDownloadListener(FacebookActivity_three activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.downloadClick(view);
    }
}
