// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: what the location component is activated with.
package com.mapbox.mapboxsdk.location;

import android.content.Context;

import com.mapbox.mapboxsdk.maps.Style;

public final class LocationComponentActivationOptions {
    private final Context context;
    private final Style style;

    private LocationComponentActivationOptions(Builder builder) {
        this.context = builder.context;
        this.style = builder.style;
    }

    public static Builder builder(Context context, Style fullyLoadedMapStyle) {
        return new Builder(context, fullyLoadedMapStyle);
    }

    public Context context() {
        return context;
    }

    public Style style() {
        return style;
    }

    public static class Builder {
        private final Context context;
        private final Style style;

        public Builder(Context context, Style fullyLoadedMapStyle) {
            this.context = context;
            this.style = fullyLoadedMapStyle;
        }

        public LocationComponentActivationOptions build() {
            return new LocationComponentActivationOptions(this);
        }
    }
}
