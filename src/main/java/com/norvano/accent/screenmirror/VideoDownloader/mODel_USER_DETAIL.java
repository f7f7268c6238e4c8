package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Wraps the "user" object; user is null when the key is absent.
 */
public class mODel_USER_DETAIL implements Serializable {
    @SerializedName("user")
    private mODel_USER_DATA user;

    public mODel_USER_DATA getUser() {
        return user;
    }

    public void setUser(mODel_USER_DATA user) {
        this.user = user;
    }
}
