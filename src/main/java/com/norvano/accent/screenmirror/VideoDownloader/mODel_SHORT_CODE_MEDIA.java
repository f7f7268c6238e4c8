package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

/**
 * A post; a post of several items lists them in edge_sidecar_to_children (null otherwise).
 */
public class mODel_SHORT_CODE_MEDIA extends mODel_NODE {
    @SerializedName("edge_sidecar_to_children")
    private mODel_EDGE_SIDECAR_TO_CHILDREN edge_sidecar_to_children;

    public mODel_EDGE_SIDECAR_TO_CHILDREN getEdge_sidecar_to_children() {
        return edge_sidecar_to_children;
    }
}
