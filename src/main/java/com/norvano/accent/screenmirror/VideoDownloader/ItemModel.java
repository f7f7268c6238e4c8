/*
 * Gson model for one Instagram story entry. InstaStoriesAdapter reads media_type and
 * image_versions2 to draw it, and the activity's storyClick receives the whole item.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One story: media_type 2 is a video (video_versions), else a picture (image_versions2).
 */
public class ItemModel implements Serializable {
    @SerializedName("id")
    private String id;
    /**
     * An int, so a missing key reads as 0 and the entry is treated as a picture.
     */
    @SerializedName("media_type")
    private int media_type;
    @SerializedName("image_versions2")
    private ImageVersionModel image_versions2;
    /**
     * Holds the same url-only CandidatesModel entries as image_versions2.
     */
    @SerializedName("video_versions")
    private ArrayList<CandidatesModel> video_versions;

    public String getId() {
        return id;
    }

    public int getMedia_type() {
        return media_type;
    }

    public ImageVersionModel getImage_versions2() {
        return image_versions2;
    }

    public ArrayList<CandidatesModel> getVideo_versions() {
        return video_versions;
    }
}
