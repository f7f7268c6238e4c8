package com.norvano.accent.screenmirror.VideoDownloader;

import android.content.DialogInterface;

public final class FacebookActivityLambda1 implements DialogInterface.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every dialog; any press cancels it.
     */
    public static final FacebookActivityLambda1 INSTANCE = new FacebookActivityLambda1();

    private FacebookActivityLambda1() {
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
