/*
 * Gson model for one post item. A missing "is_video" key reads as false, so such an item is
 * handled through display_url.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One post item: the video's address when is_video, else the picture's.
 */
public class NodeModel implements Serializable {
    @SerializedName("is_video")
    private boolean is_video;
    /**
     * Only meaningful when is_video is true; otherwise Gson may leave it null.
     */
    @SerializedName("video_url")
    private String video_url;
    @SerializedName("display_url")
    private String display_url;

    public boolean isIs_video() {
        return is_video;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getDisplay_url() {
        return display_url;
    }
}
