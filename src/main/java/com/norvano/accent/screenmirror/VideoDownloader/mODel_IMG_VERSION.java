package com.norvano.accent.screenmirror.VideoDownloader;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Maps the "candidates" array; the list is null rather than empty when the key is missing.
 */
public class mODel_IMG_VERSION implements Serializable {
    @SerializedName("candidates")
    private ArrayList<mODel_CANDIDATES> candidates;

    public ArrayList<mODel_CANDIDATES> getCandidates() {
        return candidates;
    }

    public void setCandidates(ArrayList<mODel_CANDIDATES> candidates) {
        this.candidates = candidates;
    }
}
