/*
 * Gson fills items from the JSON "items" array of one person's story items; getItems returns null
 * when the key is absent.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The stories of one person.
 */
public class ReelFeedModel implements Serializable {
    @SerializedName("items")
    private ArrayList<ItemModel> items;

    public ArrayList<ItemModel> getItems() {
        return items;
    }
}
