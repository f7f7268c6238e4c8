package com.norvano.accent.screenmirror.VideoDownloader;

import android.view.View;

/**
 * Click listener holding the activity; forwards the view to _lambda$initViews$2$FacebookActivity.
 */
public final class FacebookActivityLambda4 implements View.OnClickListener {
    public final FacebookActivity_three activity;

    public FacebookActivityLambda4(FacebookActivity_three facebookActivity_three) {
        this.activity = facebookActivity_three;
    }

    public final void onClick(View view) {
        this.activity._lambda$initViews$2$FacebookActivity(view);
    }
}
