/*
 * Gson model whose only field is the "shortcode_media" object, read as ShortcodeMediaModel.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GraphqlModel implements Serializable {
    /**
     * Null when the JSON has no "shortcode_media" key; the field keeps the JSON key's spelling.
     */
    @SerializedName("shortcode_media")
    private ShortcodeMediaModel shortcode_media;

    public ShortcodeMediaModel getShortcode_media() {
        return shortcode_media;
    }

    public void setShortcode_media(ShortcodeMediaModel shortcode_media) {
        this.shortcode_media = shortcode_media;
    }
}
