// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: the map's state (style, markers, camera, listeners); the MapView draws the markers and turns taps into clicks.
package com.mapbox.mapboxsdk.maps;

import android.os.Handler;
import android.os.Looper;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MapboxMap {
    private final MapView mapView;
    private final List<Marker> markers = new ArrayList<>();
    private final List<OnMapClickListener> onMapClickListeners = new CopyOnWriteArrayList<>();
    private OnMarkerClickListener onMarkerClickListener;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0);
    private LocationComponent locationComponent;

    MapboxMap(MapView mapView) {
        this.mapView = mapView;
    }

    /** The style is taken as loaded at once (the SDK fetches it); the callback runs on the main looper. */
    public void setStyle(String styleUri, Style.OnStyleLoaded callback) {
        Style style = new Style();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onStyleLoaded(style);
            }
        });
    }

    public Marker addMarker(MarkerOptions markerOptions) {
        Marker marker = markerOptions.getMarker();
        markers.add(marker);
        mapView.invalidate();
        return marker;
    }

    /** Removes every marker. */
    public void clear() {
        markers.clear();
        mapView.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
        mapView.invalidate();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public LocationComponent getLocationComponent() {
        if (locationComponent == null) {
            locationComponent = new LocationComponent();
        }
        return locationComponent;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.onMarkerClickListener = listener;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        onMapClickListeners.add(listener);
    }

    List<Marker> getMarkers() {
        return markers;
    }

    /** A marker click goes to the marker listener; a click elsewhere to the map listeners until one consumes it. */
    void onMarkerClick(Marker marker) {
        if (onMarkerClickListener != null) {
            onMarkerClickListener.onMarkerClick(marker);
        }
    }

    void onMapClick(LatLng point) {
        for (OnMapClickListener listener : onMapClickListeners) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }
}
