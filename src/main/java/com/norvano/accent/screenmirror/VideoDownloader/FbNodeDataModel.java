/*
 * Gson model shared by two response shapes. The people list reads id, name and profile_pic_url; a
 * story reads id and attachments. Keys absent from a given response stay null.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A person with stories (id, name, picture) or one story (id, attachments).
 */
public class FbNodeDataModel implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("profile_pic_url")
    private String profilePicUrl;
    /**
     * Only the first entry is read, through FacebookActivity_three.media.
     */
    @SerializedName("attachments")
    private ArrayList<FbMediaModel> attachments;

    /**
     * Used as the "stories/" path suffix for a person and as the save id for a story.
     */
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public ArrayList<FbMediaModel> getAttachments() {
        return attachments;
    }
}
