package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson maps the JSON "edges" array onto edgeModel. The field stays null when the key is absent.
 */
public class five_EdgesModel implements Serializable {
    @SerializedName("edges")
    private ArrayList<five_NodeModel> edgeModel;

    public ArrayList<five_NodeModel> getEdgeModel() {
        return edgeModel;
    }

    public void setEdgeModel(ArrayList<five_NodeModel> edgeModel) {
        this.edgeModel = edgeModel;
    }
}
