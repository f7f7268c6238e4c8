/*
 * Dialog button listener holding the activity; each press passes the dialog and the which value
 * unchanged to its signOutClick.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.content.DialogInterface;

public final class FacebookSignOutListener implements DialogInterface.OnClickListener {
    public final FacebookActivity_three activity;

    public FacebookSignOutListener(FacebookActivity_three activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.signOutClick(dialogInterface, which);
    }
}
