/*
 * Reads the isUpdate and isForceUpdate keys from the app-private preferences file named "shared";
 * the class only reads them and has no setters.
 */
package com.norvano.accent.screenmirror.mirror_utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The stored update flags; both read false until set. */
public class Shared {
    private final SharedPreferences prefs;

    public Shared(Context context) {
        prefs = context.getSharedPreferences("shared", Context.MODE_PRIVATE);
    }

    public boolean getIsUpdate() {
        return prefs.getBoolean("isUpdate", false);
    }

    public boolean getIsForceUpdate() {
        return prefs.getBoolean("isForceUpdate", false);
    }
}
