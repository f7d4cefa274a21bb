// Stand-in for Mapbox Android Core (com.mapbox.mapboxsdk:mapbox-android-core), which the native map SDK brings: receives a location result or the failure.
package com.mapbox.android.core.location;

public interface LocationEngineCallback<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);
}
