// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: shows the user's location; activating it gives it the device's location engine (LocationManager).
package com.mapbox.mapboxsdk.location;

import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;

/**
 * Enabled, camera mode and render mode are kept as state: no location puck is drawn and the camera
 * is only moved by the app. As in the SDK, every call but activation needs it activated first.
 */
public final class LocationComponent {
    private boolean activated;
    private boolean enabled;
    private int cameraMode = CameraMode.NONE;
    private int renderMode = RenderMode.NORMAL;
    private LocationEngine locationEngine;

    public LocationComponent() {
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        if (options.style() == null) {
            throw new IllegalArgumentException("Style in LocationComponentActivationOptions is null. Make sure the Style object isn't null.");
        }
        locationEngine = LocationEngineProvider.getBestLocationEngine(options.context());
        activated = true;
    }

    public void setLocationComponentEnabled(boolean isEnabled) {
        checkActivationState();
        enabled = isEnabled;
    }

    public boolean isLocationComponentEnabled() {
        checkActivationState();
        return enabled;
    }

    public void setCameraMode(int cameraMode) {
        checkActivationState();
        this.cameraMode = cameraMode;
    }

    public int getCameraMode() {
        checkActivationState();
        return cameraMode;
    }

    public void setRenderMode(int renderMode) {
        checkActivationState();
        this.renderMode = renderMode;
    }

    public int getRenderMode() {
        checkActivationState();
        return renderMode;
    }

    /** Null until the component is activated. */
    public LocationEngine getLocationEngine() {
        return locationEngine;
    }

    private void checkActivationState() {
        if (!activated) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the "
                    + "LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
    }
}
