package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Wraps the JSON "media" object; mediaDataModel is null when that key is absent.
 */
public class five_MediaModel implements Serializable {
    @SerializedName("media")
    private five_MediaDataModel mediaDataModel;

    public five_MediaDataModel getMediaDataModel() {
        return mediaDataModel;
    }

    public void setMediaDataModel(five_MediaDataModel mediaDataModel) {
        this.mediaDataModel = mediaDataModel;
    }
}
