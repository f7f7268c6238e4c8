package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of an "edges" array. node is null when the JSON entry has no "node" key.
 */
public class mODel_EDGE implements Serializable {
    @SerializedName("node")
    private mODel_NODE node;

    public mODel_NODE getNode() {
        return this.node;
    }

    public void setNode(mODel_NODE node) {
        this.node = node;
    }
}
