package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Maps the "videos" array; callers get null when the key is absent.
 */
public class mODel_TWITTER__RESPONSE_DATA implements Serializable {
    @SerializedName("videos")
    private ArrayList<mODel_TWITTER_RESPONSE> videos;

    public ArrayList<mODel_TWITTER_RESPONSE> getVideos() {
        return this.videos;
    }

    public void setVideos(ArrayList<mODel_TWITTER_RESPONSE> videos) {
        this.videos = videos;
    }
}
