// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: makes marker images.
package com.mapbox.mapboxsdk.annotations;

import android.content.Context;
import android.graphics.Bitmap;

public final class IconFactory {
    private static IconFactory instance;

    private IconFactory() {
    }

    public static synchronized IconFactory getInstance(Context context) {
        if (instance == null) {
            instance = new IconFactory();
        }
        return instance;
    }

    public Icon fromBitmap(Bitmap bitmap) {
        return new Icon(bitmap);
    }
}
