/*
 * Shows a one-button alert with the no-Internet title and message. Callers create it through
 * Builder, which keeps only the context until build() makes the dialog, then call show().
 */
package com.norvano.accent.screenmirror.mirror_noInternet;

import android.app.AlertDialog;
import android.content.Context;

import com.norvano.accent.R;

/**
 * Tells the user there is no Internet connection.
 */
public class NoInternetDialog {
    private final AlertDialog dialog;

    private NoInternetDialog(Context context) {
        // A null listener still closes the dialog when OK is tapped.
        dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.no_internet_title)
                .setMessage(R.string.no_internet_message)
                .setNegativeButton(android.R.string.ok, null)
                .create();
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public NoInternetDialog build() {
            return new NoInternetDialog(context);
        }
    }
}
