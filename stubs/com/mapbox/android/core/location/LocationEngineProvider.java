// Stand-in for Mapbox Android Core (com.mapbox.mapboxsdk:mapbox-android-core), which the native map SDK brings: gives the location engine; without Google Play services that is the platform's LocationManager.
package com.mapbox.android.core.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class LocationEngineProvider {
    private LocationEngineProvider() {
    }

    public static LocationEngine getBestLocationEngine(Context context) {
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        return new AndroidLocationEngine(locationManager);
    }

    /** The last known location of the passive provider, else of the first provider that has one. */
    private static final class AndroidLocationEngine implements LocationEngine {
        private final LocationManager locationManager;

        AndroidLocationEngine(LocationManager locationManager) {
            this.locationManager = locationManager;
        }

        @Override
        public void getLastLocation(LocationEngineCallback<LocationEngineResult> callback) throws SecurityException {
            Location location = lastLocationFor(LocationManager.PASSIVE_PROVIDER);
            for (String provider : locationManager.getAllProviders()) {
                if (location != null) {
                    break;
                }
                location = lastLocationFor(provider);
            }
            if (location != null) {
                callback.onSuccess(LocationEngineResult.create(location));
            } else {
                callback.onFailure(new Exception("Last location unavailable"));
            }
        }

        private Location lastLocationFor(String provider) throws SecurityException {
            try {
                return locationManager.getLastKnownLocation(provider);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
    }
}
