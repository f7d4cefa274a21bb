// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: how the camera follows the user's location.
package com.mapbox.mapboxsdk.location.modes;

public final class CameraMode {
    public static final int NONE = 8;
    public static final int TRACKING = 24;

    private CameraMode() {
    }
}
