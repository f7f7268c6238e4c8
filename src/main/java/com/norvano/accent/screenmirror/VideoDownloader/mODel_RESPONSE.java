package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Root of a response whose "graphql" object holds the shortcode media.
 */
public class mODel_RESPONSE implements Serializable {
    @SerializedName("graphql")
    private mODel_GRAPHQL graphql;

    public mODel_GRAPHQL getGraphql() {
        return this.graphql;
    }

    public void setGraphql(mODel_GRAPHQL graphql) {
        this.graphql = graphql;
    }
}
