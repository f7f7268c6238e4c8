package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Top-level holder for the "user_detail" and "reel_feed" objects. Each is independently null when
 * its key is missing.
 */
public class mODel_FULL_DETAIL implements Serializable {
    @SerializedName("user_detail")
    private mODel_USER_DETAIL user_detail;
    @SerializedName("reel_feed")
    private mODel_REELFEED reel_feed;

    public mODel_USER_DETAIL getUser_detail() {
        return user_detail;
    }

    public void setUser_detail(mODel_USER_DETAIL user_detail) {
        this.user_detail = user_detail;
    }

    public mODel_REELFEED getReel_feed() {
        return reel_feed;
    }

    public void setReel_feed(mODel_REELFEED reel_feed) {
        this.reel_feed = reel_feed;
    }
}
