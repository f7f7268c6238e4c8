/*
 * Wraps one file and counts it as video only by a case-sensitive ".mp4" suffix, so "clip.MP4"
 * reads as not video.
 */
package com.norvano.accent.screenmirror.WsStatusModule.Cb_Model;

import java.io.File;

/**
 * One saved file of a platform's folder.
 */
public class CB_Status {
    private final File file;

    public CB_Status(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public boolean isVideo() {
        return file.getName().endsWith(".mp4");
    }
}
