/*
 * Gson model of one tray entry. Its id, user, media count and items are each filled from the JSON
 * key named in its SerializedName, and the model implements Serializable.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TrayModel implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("user")
    private UserModel user;
    /**
     * This value is read as given, without being compared with the size of items, and it stays 0
     * when the key is absent.
     */
    @SerializedName("media_count")
    private int media_count;
    /**
     * Null when the JSON has no "items" key; otherwise Gson builds an ArrayList of ItemModel in
     * array order.
     */
    @SerializedName("items")
    private ArrayList<ItemModel> items;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserModel getUser() {
        return this.user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    public int getMedia_count() {
        return this.media_count;
    }

    public void setMedia_count(int media_count) {
        this.media_count = media_count;
    }

    public ArrayList<ItemModel> getItems() {
        return this.items;
    }

    public void setItems(ArrayList<ItemModel> items) {
        this.items = items;
    }
}
