/*
 * Gson model of one edges entry, wrapping its "node" object as a NodeModel.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EdgeModel implements Serializable {
    /**
     * Null when the entry has no "node" key.
     */
    @SerializedName("node")
    private NodeModel node;

    public NodeModel getNode() {
        return this.node;
    }

    public void setNode(NodeModel node) {
        this.node = node;
    }
}
