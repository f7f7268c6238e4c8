package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A post's or story's media: __typename "Video" plays from playable_url, else the picture is in image.
 */
public class FbMediaDataModel implements Serializable {
    @SerializedName("__typename")
    private String typeName;
    @SerializedName("playable_url")
    private String playableUrl;
    @SerializedName("image")
    private FbImageVersionModel imageVersionModel;

    public String getTypeName() {
        return typeName;
    }

    public String getPlayableUrl() {
        return playableUrl;
    }

    public FbImageVersionModel getImageVersionModel() {
        return imageVersionModel;
    }
}
