package com.norvano.accent.screenmirror.activity;

import java.util.ArrayList;
import java.util.List;

/** An image folder and its photos, newest first; the newest photo is its cover. */
public class GalleryAlbumModel {
    private final String name;
    private final List<GalleryPhotoModel> albumPhotos = new ArrayList<>();

    public GalleryAlbumModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCoverUri() {
        return albumPhotos.get(0).getPhotoUri();
    }

    public List<GalleryPhotoModel> getAlbumPhotos() {
        return albumPhotos;
    }
}
