/*
 * Queries MediaStore once for every image's id and folder name, newest first, and folds the rows
 * into albums keyed by folder name.
 */
package com.norvano.accent.screenmirror.activity;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads the device's images from MediaStore, grouped into folders. */
public class MGetMedia {

    /**
     * The context is not kept; getImageFolder takes its own.
     */
    public MGetMedia(Context context) {
    }

    /** One album per image folder, in the order of each folder's newest photo. */
    public List<GalleryAlbumModel> getImageFolder(Context context) {
        // Insertion order is kept, and rows arrive newest first, so each album sits where its
        // newest photo appeared: rows A(x), B(y), C(x) give [x: A, C], [y: B].
        Map<String, GalleryAlbumModel> albums = new LinkedHashMap<>();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor yields an empty list.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(1);
                GalleryAlbumModel album = albums.get(name);
                // An album is only created together with its first photo, so every returned album
                // has a cover.
                if (album == null) {
                    album = new GalleryAlbumModel(name);
                    albums.put(name, album);
                }
                String uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)).toString();
                album.getAlbumPhotos().add(new GalleryPhotoModel(uri, name));
            }
            cursor.close();
        }
        return new ArrayList<>(albums.values());
    }
}
