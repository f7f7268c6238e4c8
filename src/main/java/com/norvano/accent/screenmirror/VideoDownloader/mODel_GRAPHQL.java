package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Wraps "shortcode_media"; the getter returns null when the JSON lacks that key.
 */
public class mODel_GRAPHQL implements Serializable {
    @SerializedName("shortcode_media")
    private mODel_SHORT_CODE_MEDIA shortcode_media;

    public mODel_SHORT_CODE_MEDIA getShortcode_media() {
        return shortcode_media;
    }

    public void setShortcode_media(mODel_SHORT_CODE_MEDIA shortcode_media) {
        this.shortcode_media = shortcode_media;
    }
}
