/*
 * Plain mutable holder for one MediaStore video row, filled through setters; all fields start null
 * or false.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer;

/** One video (or, in the folder list, one folder with its first video) read from MediaStore. */
public class SreccnModelClassForVideo {
    private boolean boolean_selected;
    /**
     * A file path from MediaStore's DATA column in InsideVideos, which also stores it as
     * songThumb.
     */
    private String songPath;
    private String songName;
    /**
     * ScreenFolderAdapter passes this to the row as the folder's name.
     */
    private String songAlbum;
    private String songThumb;

    public void setBoolean_selected(boolean boolean_selected) {
        this.boolean_selected = boolean_selected;
    }

    public String getSongPath() {
        return songPath;
    }

    public void setSongPath(String songPath) {
        this.songPath = songPath;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getSongAlbum() {
        return songAlbum;
    }

    public void setSongAlbum(String songAlbum) {
        this.songAlbum = songAlbum;
    }

    public String getSongThumb() {
        return songThumb;
    }

    public void setSongThumb(String songThumb) {
        this.songThumb = songThumb;
    }
}
