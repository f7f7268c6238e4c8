/*
 * Gson maps the JSON answer's top-level "graphql" object onto the one field, and getGraphql
 * returns null when that key is absent.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseModel implements Serializable {
    @SerializedName("graphql")
    private GraphqlModel graphql;

    public GraphqlModel getGraphql() {
        return this.graphql;
    }

    public void setGraphql(GraphqlModel graphql) {
        this.graphql = graphql;
    }
}
