// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: where the camera looks and how close.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
