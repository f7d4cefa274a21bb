// Stand-in for Mapbox Android Core (com.mapbox.mapboxsdk:mapbox-android-core), which the native map SDK brings: a source of device locations.
package com.mapbox.android.core.location;

public interface LocationEngine {
    void getLastLocation(LocationEngineCallback<LocationEngineResult> callback) throws SecurityException;
}
