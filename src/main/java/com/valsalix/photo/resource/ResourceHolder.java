package com.valsalix.photo.resource;

import com.valsalix.photo.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * The items ticked in the running picker, shared by its screens; a new builder releases them.
 */
public abstract class ResourceHolder {
    public static final ArrayList<Photo> photos = new ArrayList<>();

    public static void release() {
        photos.clear();
    }
}
