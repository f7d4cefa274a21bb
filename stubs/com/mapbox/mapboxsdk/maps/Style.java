// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: the map style in use (no style is fetched or drawn here).
package com.mapbox.mapboxsdk.maps;

public class Style {
    public static final String MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v11";

    Style() {
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
