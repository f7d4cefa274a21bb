// Stand-in for the Mapbox Maps SDK v9 (com.mapbox.mapboxsdk:mapbox-android-sdk), whose map is drawn by a native GL library: a plain view that holds a MapboxMap, draws its markers where the camera puts them (Web Mercator, 512 dp world at zoom 0) and turns a tap into a marker click or a map click at that point.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class MapView extends FrameLayout {
    private static final String STATE_LATITUDE = "mapbox_cameraLatitude";
    private static final String STATE_LONGITUDE = "mapbox_cameraLongitude";
    private static final String STATE_ZOOM = "mapbox_cameraZoom";

    private final MapboxMap mapboxMap;
    private final int touchSlop;
    private boolean destroyed;
    private float downX;
    private float downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mapboxMap = new MapboxMap(this);
    }

    /** Restores the camera kept by onSaveInstanceState. */
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_ZOOM)) {
            mapboxMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(savedInstanceState.getDouble(STATE_LATITUDE), savedInstanceState.getDouble(STATE_LONGITUDE)),
                    savedInstanceState.getDouble(STATE_ZOOM)));
        }
    }

    /** The map is ready once the view exists; the callback runs on the main looper, as in the SDK. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                callback.onMapReady(mapboxMap);
            }
        });
    }

    // The SDK starts and stops its renderer here; there is no renderer.
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onSaveInstanceState(Bundle outState) {
        LatLng target = mapboxMap.getCameraPosition().target;
        outState.putDouble(STATE_LATITUDE, target.getLatitude());
        outState.putDouble(STATE_LONGITUDE, target.getLongitude());
        outState.putDouble(STATE_ZOOM, mapboxMap.getCameraPosition().zoom);
    }

    /** After this no ready callback is delivered. */
    public void onDestroy() {
        destroyed = true;
    }

    private double worldSize() {
        return 512 * getResources().getDisplayMetrics().density * Math.pow(2, mapboxMap.getCameraPosition().zoom);
    }

    private static double worldX(double longitude, double size) {
        return (longitude + 180) / 360 * size;
    }

    private static double worldY(double latitude, double size) {
        double rad = Math.toRadians(latitude);
        return (1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2 * size;
    }

    PointF toScreenLocation(LatLng point) {
        double size = worldSize();
        LatLng target = mapboxMap.getCameraPosition().target;
        return new PointF(
                (float) (worldX(point.getLongitude(), size) - worldX(target.getLongitude(), size) + getWidth() / 2.0),
                (float) (worldY(point.getLatitude(), size) - worldY(target.getLatitude(), size) + getHeight() / 2.0));
    }

    LatLng fromScreenLocation(PointF point) {
        double size = worldSize();
        LatLng target = mapboxMap.getCameraPosition().target;
        double x = point.x - getWidth() / 2.0 + worldX(target.getLongitude(), size);
        double y = point.y - getHeight() / 2.0 + worldY(target.getLatitude(), size);
        double longitude = x / size * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
        return new LatLng(latitude, longitude);
    }

    /** A marker's image stands centred above its point. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Marker marker : mapboxMap.getMarkers()) {
            Bitmap bitmap = marker.getIcon() == null ? null : marker.getIcon().getBitmap();
            if (bitmap != null) {
                PointF p = toScreenLocation(marker.getPosition());
                canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() / 2f, p.y - bitmap.getHeight(), null);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) <= touchSlop) {
                    onTap(event.getX(), event.getY());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The topmost marker whose image is under the finger, else the map point. */
    private void onTap(float x, float y) {
        for (int i = mapboxMap.getMarkers().size() - 1; i >= 0; i--) {
            Marker marker = mapboxMap.getMarkers().get(i);
            Bitmap bitmap = marker.getIcon() == null ? null : marker.getIcon().getBitmap();
            if (bitmap == null) {
                continue;
            }
            PointF p = toScreenLocation(marker.getPosition());
            if (x >= p.x - bitmap.getWidth() / 2f && x <= p.x + bitmap.getWidth() / 2f
                    && y >= p.y - bitmap.getHeight() && y <= p.y) {
                mapboxMap.onMarkerClick(marker);
                return;
            }
        }
        mapboxMap.onMapClick(fromScreenLocation(new PointF(x, y)));
    }
}
