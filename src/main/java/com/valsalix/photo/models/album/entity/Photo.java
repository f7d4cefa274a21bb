/*
 * Holds one picked media item and carries it between components as a Parcelable. The Parcel
 * constructor reads the fields in the order that writeToParcel writes them, and CREATOR joins the
 * two for Android's unparcelling.
 */
package com.valsalix.photo.models.album.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picked item. The picker fills uri, name, path, type (the MIME type, e.g. "image/jpeg" or
 * "video/mp4"), width, height and duration (ms); upload code later writes url (remote address)
 * and bitmapUrl (local cover of a video).
 */
public class Photo implements Parcelable {
    public Uri uri;
    public String name;
    public String path;
    public String type;
    public int width;
    public int height;
    public long duration;
    public String url;
    public String bitmapUrl;

    /**
     * This constructor leaves url and bitmapUrl null.
     */
    public Photo(String name, Uri uri, String path, String type, int width, int height, long duration) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.type = type;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    /**
     * The read order must match writeToParcel field for field. A new field has to go at the same
     * position in both, or every later field is read from the wrong slot.
     */
    protected Photo(Parcel in) {
        uri = in.readParcelable(Uri.class.getClassLoader());
        name = in.readString();
        path = in.readString();
        type = in.readString();
        width = in.readInt();
        height = in.readInt();
        duration = in.readLong();
        url = in.readString();
        bitmapUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeString(type);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(duration);
        dest.writeString(url);
        dest.writeString(bitmapUrl);
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            // newArray only allocates the array; its slots stay null until they are filled.
            return new Photo[size];
        }
    };
}
