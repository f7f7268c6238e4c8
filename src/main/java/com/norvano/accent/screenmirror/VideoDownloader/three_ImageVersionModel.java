package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Maps the "candidates" array; the field is null, not an empty list, when the key is missing.
 */
public class three_ImageVersionModel implements Serializable {
    @SerializedName("candidates")
    private ArrayList<three_CandidatesModel> candidates;

    public ArrayList<three_CandidatesModel> getCandidates() {
        return candidates;
    }

    public void setCandidates(ArrayList<three_CandidatesModel> candidates) {
        this.candidates = candidates;
    }
}
