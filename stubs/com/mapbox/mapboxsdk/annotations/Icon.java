// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: a marker image.
package com.mapbox.mapboxsdk.annotations;

import android.graphics.Bitmap;

public class Icon {
    private final Bitmap bitmap;

    Icon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
