package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The stories of one person.
 */
public class mODel_REELFEED implements Serializable {
    @SerializedName("items")
    private ArrayList<mODel_ITEM> items;

    public ArrayList<mODel_ITEM> getItems() {
        return items;
    }
}
