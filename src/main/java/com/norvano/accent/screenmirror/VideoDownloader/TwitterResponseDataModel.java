/*
 * Gson model of an answer whose "videos" array becomes a list of TwitterResponseModel, each
 * carrying one video's url; the list stays null when the key is absent.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TwitterResponseDataModel implements Serializable {
    @SerializedName("videos")
    private ArrayList<TwitterResponseModel> videos;

    public ArrayList<TwitterResponseModel> getVideos() {
        return this.videos;
    }

    public void setVideos(ArrayList<TwitterResponseModel> videos) {
        this.videos = videos;
    }
}
