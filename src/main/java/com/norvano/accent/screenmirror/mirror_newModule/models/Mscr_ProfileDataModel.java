/*
 * Holds one profile item's image URL, view count and like count, all as plain strings, each with
 * an unchecked getter and setter.
 */
package com.norvano.accent.screenmirror.mirror_newModule.models;

public class Mscr_ProfileDataModel {
    String ImageURL;

    public String getImageURL() {
        return ImageURL;
    }

    public void setImageURL(String imageURL) {
        ImageURL = imageURL;
    }

    public String getViews() {
        return Views;
    }

    public void setViews(String views) {
        Views = views;
    }

    public String getLikes() {
        return Likes;
    }

    public void setLikes(String likes) {
        Likes = likes;
    }

    String Views;
    String Likes;
}
