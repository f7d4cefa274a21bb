// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: how the user's location is drawn.
package com.mapbox.mapboxsdk.location.modes;

public final class RenderMode {
    public static final int COMPASS = 4;
    public static final int NORMAL = 18;

    private RenderMode() {
    }
}
