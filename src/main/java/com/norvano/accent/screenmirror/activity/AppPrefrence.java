/*
 * Wraps one private SharedPreferences file and exposes two boolean flags, each read with a default
 * of false when never written. A single editor created in the constructor is reused by both
 * setters.
 */
package com.norvano.accent.screenmirror.activity;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefrence {
    final String USER_PREFS = "ADS USER PREFS";
    SharedPreferences appSharedPref;
    SharedPreferences.Editor prefEditor;

    public AppPrefrence(Context context) {
        appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        prefEditor = appSharedPref.edit();
    }

    public boolean getFirTime() {
        return appSharedPref.getBoolean("first_time", false);
    }

    public void setFirTime(boolean ads_data) {
        // commit() writes to storage before returning, so a screen started right after this call
        // reads the new value.
        prefEditor.putBoolean("first_time", ads_data).commit();
    }


    public boolean getRegistered() {
        return appSharedPref.getBoolean("regg", false);
    }

    public void setRegistered(boolean data) {
        prefEditor.putBoolean("regg", data).commit();
    }

}
