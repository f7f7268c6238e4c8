package com.norvano.accent.screenmirror.VideoDownloader;

import android.content.DialogInterface;

/**
 * Dialog button listener; passes the dialog and pressed button index on to FacebookActivity_three.
 */
public final class FacebookActivityLambda0 implements DialogInterface.OnClickListener {
    public final FacebookActivity_three activity;

    public FacebookActivityLambda0(FacebookActivity_three facebookActivity_three) {
        this.activity = facebookActivity_three;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity._lambda$initViews$5$FacebookActivity(dialogInterface, i);
    }
}
