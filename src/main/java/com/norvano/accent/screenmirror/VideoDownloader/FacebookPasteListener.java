package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.View;

/**
 * Click listener holding the activity; forwards the view to pasteClick.
 */
public final class FacebookPasteListener implements View.OnClickListener {
    public final FacebookActivity_three activity;

    public FacebookPasteListener(FacebookActivity_three activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.pasteClick(view);
    }
}
