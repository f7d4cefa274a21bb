// Stand-in for the Mapbox localization plugin (com.mapbox.mapboxsdk:mapbox-android-plugin-localization-v9), tied to the native map: sets the language of the map's labels.
package com.mapbox.mapboxsdk.plugins.localization;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

public final class LocalizationPlugin {

    public LocalizationPlugin(MapView mapView, MapboxMap mapboxMap, Style style) {
    }

    /** The plugin rewrites the style's label layers; the map here draws no labels, so there are none to change. */
    public void setMapLanguage(MapLocale mapLocale) {
    }
}
