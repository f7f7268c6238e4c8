/*
 * Gson model whose "candidates" list holds CandidatesModel entries, each one size of a picture or
 * video with its address.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ImageVersionModel implements Serializable {
    /**
     * Null when the key is absent; the list order follows the JSON.
     */
    @SerializedName("candidates")
    private ArrayList<CandidatesModel> candidates;

    public ArrayList<CandidatesModel> getCandidates() {
        return candidates;
    }

    public void setCandidates(ArrayList<CandidatesModel> candidates) {
        this.candidates = candidates;
    }
}
