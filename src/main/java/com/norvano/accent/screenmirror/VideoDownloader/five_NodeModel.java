package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Wraps the JSON "node" object; nodeDataModel is null when that key is absent.
 */
public class five_NodeModel implements Serializable {
    @SerializedName("node")
    private five_NodeDataModel nodeDataModel;

    public five_NodeDataModel getNodeDataModel() {
        return nodeDataModel;
    }

    public void setNodeDataModel(five_NodeDataModel nodeDataModel) {
        this.nodeDataModel = nodeDataModel;
    }
}
