// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: thrown for a marker without a position.
package com.mapbox.mapboxsdk.exceptions;

public class InvalidMarkerPositionException extends RuntimeException {
    public InvalidMarkerPositionException() {
        super("Adding an invalid Marker to a Map. Missing the required position field. "
                + "Provide a non null LatLng as position to the Marker.");
    }
}
