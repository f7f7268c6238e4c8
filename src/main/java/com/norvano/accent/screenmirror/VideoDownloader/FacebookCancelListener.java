/*
 * Dialog button listener that only cancels the dialog it belongs to; one shared instance serves
 * every dialog.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.content.DialogInterface;

public final class FacebookCancelListener implements DialogInterface.OnClickListener {
    public static final FacebookCancelListener INSTANCE = new FacebookCancelListener();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private FacebookCancelListener() {
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }
}
