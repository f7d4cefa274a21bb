// Stand-in for the Mapbox marker-view plugin (com.mapbox.mapboxsdk:mapbox-android-plugin-markerview-v9), not served: keeps view markers placed over the map.
package com.mapbox.mapboxsdk.plugins.markerview;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

public final class MarkerViewManager {

    public MarkerViewManager(MapView mapView, MapboxMap mapboxMap) {
    }

    /** Re-places the view markers after the camera moved; the app adds none, so there is nothing to move. */
    public void onCameraDidChange(boolean animated) {
    }
}
