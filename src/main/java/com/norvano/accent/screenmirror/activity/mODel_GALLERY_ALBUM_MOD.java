package com.norvano.accent.screenmirror.activity;

import java.util.ArrayList;
import java.util.List;

/** An image folder and its photos, newest first; the newest photo is its cover. */
public class mODel_GALLERY_ALBUM_MOD {
    private final String name;
    private final List<mODel_GALLERY_PHOTO_MOD> albumPhotos = new ArrayList<>();

    public mODel_GALLERY_ALBUM_MOD(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCoverUri() {
        return albumPhotos.get(0).getPhotoUri();
    }

    public List<mODel_GALLERY_PHOTO_MOD> getAlbumPhotos() {
        return albumPhotos;
    }
}
