/*
 * Gson model holding the "edges" list of EdgeModel entries, each wrapping one node.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EdgeSidecarToChildrenModel implements Serializable {
    /**
     * Null, not empty, when the JSON has no "edges" key.
     */
    @SerializedName("edges")
    private List<EdgeModel> edges;

    public List<EdgeModel> getEdges() {
        return this.edges;
    }

    public void setEdges(List<EdgeModel> edges) {
        this.edges = edges;
    }
}
