// Stand-in for Mapbox Android Core (com.mapbox.mapboxsdk:mapbox-android-core), which the native map SDK brings: the locations a request returned.
package com.mapbox.android.core.location;

import android.location.Location;

public final class LocationEngineResult {
    private final Location location;

    private LocationEngineResult(Location location) {
        this.location = location;
    }

    public static LocationEngineResult create(Location location) {
        return new LocationEngineResult(location);
    }

    public Location getLastLocation() {
        return location;
    }
}
