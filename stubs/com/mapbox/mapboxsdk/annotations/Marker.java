// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: a marker on the map.
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

public class Marker {
    private final LatLng position;
    private final Icon icon;
    private final String title;

    Marker(LatLng position, Icon icon, String title) {
        this.position = position;
        this.icon = icon;
        this.title = title;
    }

    public LatLng getPosition() {
        return position;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
