package com.norvano.accent.screenmirror.activity;

import java.io.Serializable;

/** One photo of an image folder; its content Uri is kept as a string so the list can travel as an extra. */
public class GalleryPhotoModel implements Serializable {
    private final String photoUri;
    private final String albumName;

    public GalleryPhotoModel(String photoUri, String albumName) {
        this.photoUri = photoUri;
        this.albumName = albumName;
    }

    public String getPhotoUri() {
        return photoUri;
    }

    public String getAlbumName() {
        return albumName;
    }
}
