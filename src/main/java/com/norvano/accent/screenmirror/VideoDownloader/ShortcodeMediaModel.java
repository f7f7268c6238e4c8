package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

/**
 * A post; a post of several items lists them in edge_sidecar_to_children (null otherwise).
 */
public class ShortcodeMediaModel extends NodeModel {
    @SerializedName("edge_sidecar_to_children")
    private EdgeSidecarToChildrenModel edge_sidecar_to_children;

    public EdgeSidecarToChildrenModel getEdge_sidecar_to_children() {
        return edge_sidecar_to_children;
    }
}
