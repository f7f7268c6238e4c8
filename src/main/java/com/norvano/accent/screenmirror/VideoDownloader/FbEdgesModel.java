/*
 * Gson model of an "edges" list whose entries are FbNodeModel wrappers, one around each node.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class FbEdgesModel implements Serializable {
    /**
     * The Java name differs from the JSON key "edges"; null when that key is absent.
     */
    @SerializedName("edges")
    private ArrayList<FbNodeModel> edgeModel;

    public ArrayList<FbNodeModel> getEdgeModel() {
        return edgeModel;
    }

    public void setEdgeModel(ArrayList<FbNodeModel> edgeModel) {
        this.edgeModel = edgeModel;
    }
}
