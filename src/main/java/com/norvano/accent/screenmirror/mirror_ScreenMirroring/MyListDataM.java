package com.norvano.accent.screenmirror.mirror_ScreenMirroring;

/** One TV brand of the brand list. */
public class MyListDataM {
    private final String description;

    public MyListDataM(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
