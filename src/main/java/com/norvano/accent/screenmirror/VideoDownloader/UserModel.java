package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

/**
 * The person of a tray entry, with a picture.
 */
public class UserModel extends UserDataModel {
    @SerializedName("profile_pic_url")
    private String profile_pic_url;

    public String getProfile_pic_url() {
        return profile_pic_url;
    }
}
