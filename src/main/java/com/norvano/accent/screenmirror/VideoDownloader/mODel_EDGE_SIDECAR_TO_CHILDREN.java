package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the "edges" list of child entries. It is null, not empty, when the key is absent.
 */
public class mODel_EDGE_SIDECAR_TO_CHILDREN implements Serializable {
    @SerializedName("edges")
    private List<mODel_EDGE> edges;

    public List<mODel_EDGE> getEdges() {
        return this.edges;
    }

    public void setEdges(List<mODel_EDGE> edges) {
        this.edges = edges;
    }
}
