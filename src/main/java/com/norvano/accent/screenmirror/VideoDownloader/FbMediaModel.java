/*
 * Gson wrapper whose "media" object is the FbMediaDataModel that tells a video from a picture.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FbMediaModel implements Serializable {
    /**
     * Null when the JSON has no "media" key.
     */
    @SerializedName("media")
    private FbMediaDataModel mediaDataModel;

    public FbMediaDataModel getMediaDataModel() {
        return mediaDataModel;
    }

    public void setMediaDataModel(FbMediaDataModel mediaDataModel) {
        this.mediaDataModel = mediaDataModel;
    }
}
