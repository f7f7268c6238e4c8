/*
 * Gson fills username from the JSON "username" key, leaving it null when the key is absent;
 * UserModel extends it with a picture.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The person whose stories these are.
 */
public class UserDataModel implements Serializable {
    @SerializedName("username")
    private String username;

    public String getUsername() {
        return username;
    }
}
