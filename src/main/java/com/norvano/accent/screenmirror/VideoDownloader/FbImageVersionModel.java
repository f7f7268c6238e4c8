/*
 * Gson model of an "image" object: its "candidates" list holds the picture's sizes, each with an
 * address.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class FbImageVersionModel implements Serializable {
    /**
     * Null when the key is absent; the sizes keep the order the JSON gives them.
     */
    @SerializedName("candidates")
    private ArrayList<FbCandidatesModel> candidates;

    public ArrayList<FbCandidatesModel> getCandidates() {
        return candidates;
    }

    public void setCandidates(ArrayList<FbCandidatesModel> candidates) {
        this.candidates = candidates;
    }
}
