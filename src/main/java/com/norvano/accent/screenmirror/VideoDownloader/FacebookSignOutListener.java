package com.norvano.accent.screenmirror.VideoDownloader;

import android.content.DialogInterface;

/**
 * Dialog button listener; passes the dialog and pressed button index on to FacebookActivity_three.
 */
public final class FacebookSignOutListener implements DialogInterface.OnClickListener {
    public final FacebookActivity_three activity;

    public FacebookSignOutListener(FacebookActivity_three facebookActivity_three) {
        this.activity = facebookActivity_three;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.signOutClick(dialogInterface, i);
    }
}
