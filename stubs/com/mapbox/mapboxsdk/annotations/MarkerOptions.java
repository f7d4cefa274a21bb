// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: what a marker to add looks like and where it goes.
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.exceptions.InvalidMarkerPositionException;
import com.mapbox.mapboxsdk.geometry.LatLng;

public final class MarkerOptions {
    private LatLng position;
    private Icon icon;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(Icon icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public Marker getMarker() {
        if (position == null) {
            throw new InvalidMarkerPositionException();
        }
        return new Marker(position, icon, title);
    }
}
