/*
 * Gson wrapper of one edges entry; its "node" object is read as FbNodeDataModel.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FbNodeModel implements Serializable {
    /**
     * Null when the entry has no "node" key.
     */
    @SerializedName("node")
    private FbNodeDataModel nodeDataModel;

    public FbNodeDataModel getNodeDataModel() {
        return nodeDataModel;
    }

    public void setNodeDataModel(FbNodeDataModel nodeDataModel) {
        this.nodeDataModel = nodeDataModel;
    }
}
