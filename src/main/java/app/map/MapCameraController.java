/*
 * Holds a map's starting camera position, six gesture flags and compass options, and applies them
 * through lifecycle callbacks. Its idle, move-started and tap listeners all share one
 * MapListeners. onStop registers those listeners with the map and onLowMemory removes them.
 * onDestroy converts the stored position into a camera update, sends it to the map, and then
 * writes the gesture and compass settings. CameraIdleListener overwrites cameraPosition each time
 * the camera settles, so onDestroy applies the latest idle position.
 */
package app.map;

import app.core.CameraConverter;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.jE;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.O_2;

import app.lifecycle2.MapLifecycleListener;
import kotlin.jvm.internal.Intrinsics;
import map.model.CameraPosition2;
import map.model.MapListeners;
import map.model.MapPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MapCameraController implements MapLifecycleListener {
    public final MapboxMap map;
    /**
     * Not final, because CameraIdleListener replaces it every time the camera goes idle.
     */
    public CameraPosition2 cameraPosition;
    public final boolean rotateEnabled;
    public final boolean zoomEnabled;
    public final boolean tiltEnabled;
    public final boolean scrollEnabled;
    public final boolean doubleTapEnabled;
    public final boolean quickZoomEnabled;
    public final Drawable compassImage;
    public final boolean compassFadeFacingNorth;
    /**
     * When present, it is read as four ints in the order left, top, right, bottom.
     */
    public final int[] compassMargins;
    public final CameraIdleListener cameraIdleListener;
    public final CameraMoveStartedListener cameraMoveStartedListener;
    public final MapTapHandler cameraCallback;

    public MapCameraController(MapboxMap mapboxMap, CameraPosition2 cameraPosition2, MapListeners mapListeners, boolean rotateEnabled, boolean zoomEnabled, boolean tiltEnabled, boolean scrollEnabled, boolean doubleTapEnabled, boolean quickZoomEnabled, Drawable compassImage, boolean compassFadeFacingNorth, int[] compassMargins) {
        Intrinsics.checkNotNullParameter(mapboxMap, "map");
        Intrinsics.checkNotNullParameter(cameraPosition2, "cameraPosition");
        Intrinsics.checkNotNullParameter(mapListeners, "mapListeners");
        this.map = mapboxMap;
        this.cameraPosition = cameraPosition2;
        this.rotateEnabled = rotateEnabled;
        this.zoomEnabled = zoomEnabled;
        this.tiltEnabled = tiltEnabled;
        this.scrollEnabled = scrollEnabled;
        this.doubleTapEnabled = doubleTapEnabled;
        this.quickZoomEnabled = quickZoomEnabled;
        this.compassImage = compassImage;
        this.compassFadeFacingNorth = compassFadeFacingNorth;
        this.compassMargins = compassMargins;
        this.cameraIdleListener = new CameraIdleListener(this, mapListeners);
        this.cameraMoveStartedListener = new CameraMoveStartedListener(mapListeners);
        this.cameraCallback = new MapTapHandler(0, mapListeners);
    }

    @Override // app.lifecycle2.MapLifecycleListener
    public final Integer getStatus() {
        return null;
    }

    @Override // app.lifecycle2.MapLifecycleListener
    public final void onDestroy() {
        double[] paddingArray;
        MapboxMap mapboxMap = this.map;
        mapboxMap.d.h(18.0d);
        CameraPosition2 cameraPosition2 = this.cameraPosition;
        Intrinsics.checkNotNullParameter(cameraPosition2, "<this>");
        MapPoint location = cameraPosition2.location;
        // Without a location the LatLng is null; otherwise x is passed as latitude and y as
        // longitude.
        LatLng latLng = location != null ? new LatLng(location.x, location.y) : null;
        Number zoom = cameraPosition2.zoom;
        double bearing = -1.0d;
        // A missing zoom, tilt or bearing each becomes -1.0.
        double zoomValue = zoom != null ? zoom.doubleValue() : -1.0d;
        Number tilt = cameraPosition2.tilt;
        double tiltValue = tilt != null ? jE.j(tilt.doubleValue(), 60.0d) : -1.0d;
        Number bearingNumber = cameraPosition2.bearing;
        // For example, 725 becomes 365 and then 5, and -30 becomes 330. Finite inputs always end
        // in the range from 0 up to but not including 360.
        if (bearingNumber != null) {
            // wrap the bearing into [0, 360)
            double normalized = bearingNumber.doubleValue();
            while (normalized >= 360.0d) {
                normalized -= 360.0d;
            }
            while (normalized < 0.0d) {
                normalized += 360.0d;
            }
            bearing = normalized;
        }
        List padding = cameraPosition2.padding;
        // Padding is copied into a double array of the same length, in iteration order. Every
        // element must be a Number, or the cast throws.
        if (padding != null) {
            Collection collection = (Collection) padding;
            double[] values = new double[collection.size()];
            Iterator iterator = collection.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                values[i] = ((Number) iterator.next()).doubleValue();
                i++;
            }
            paddingArray = values;
        } else {
            paddingArray = null;
        }
        // The position and converted fields are built into a CameraPosition, turned into a camera
        // update and handed to the map.
        v4.CameraChange cameraUpdate = CameraConverter.toCameraUpdate(new CameraPosition(latLng, zoomValue, tiltValue, bearing, paddingArray));
        mapboxMap.i();
        mapboxMap.d.g(mapboxMap, cameraUpdate, null);
        boolean rotate = this.rotateEnabled;
        // The six gesture flags are then written to the map's settings object in the order shown.
        O_2 settings = mapboxMap.b;
        settings.n = rotate;
        settings.k = this.zoomEnabled;
        settings.l = this.tiltEnabled;
        settings.m = this.scrollEnabled;
        settings.p = this.doubleTapEnabled;
        settings.q = this.quickZoomEnabled;
        Drawable drawable = this.compassImage;
        // The fade flag is only applied together with a custom image. Each step is skipped when
        // the settings hold no compass widget.
        if (drawable != null) {
            widget.CompassWidget compass = settings.d;
            if (compass != null) {
                compass.setCompassImage(drawable);
            }
            widget.CompassWidget compassAgain = settings.d;
            if (compassAgain != null) {
                compassAgain.fadeFacingNorth = this.compassFadeFacingNorth;
            }
        }
        int[] margins = this.compassMargins;
        // The array needs at least four entries, or indexing it throws
        // ArrayIndexOutOfBoundsException.
        if (margins != null) {
            int left = margins[0];
            int top = margins[1];
            int right = margins[2];
            int bottom = margins[3];
            widget.CompassWidget compass = settings.d;
            if (compass != null) {
                O_2.e(compass, left, top, right, bottom, settings.e);
            }
        }
    }

    @Override // app.lifecycle2.MapLifecycleListener
    public final void onLowMemory() {
        MapboxMap mapboxMap = this.map;
        CopyOnWriteArrayList idleListeners = mapboxMap.e.g;
        CameraIdleListener cameraIdleListener = this.cameraIdleListener;
        // Each listener is removed only if it is registered, so calling this before onStop or
        // twice in a row changes nothing.
        if (idleListeners.contains(cameraIdleListener)) {
            idleListeners.remove(cameraIdleListener);
        }
        CopyOnWriteArrayList moveStartedListeners = mapboxMap.e.d;
        CameraMoveStartedListener cameraMoveStartedListener = this.cameraMoveStartedListener;
        if (moveStartedListeners.contains(cameraMoveStartedListener)) {
            moveStartedListeners.remove(cameraMoveStartedListener);
        }
        // The tap handler is unregistered together with the two camera listeners.
        mapboxMap.m(this.cameraCallback);
    }

    @Override // app.lifecycle2.MapLifecycleListener
    public final void onPause() {
    }

    @Override // app.lifecycle2.MapLifecycleListener
    public final void onResume() {
    }

    @Override // app.lifecycle2.MapLifecycleListener
    public final void onStart() {
    }

    @Override // app.lifecycle2.MapLifecycleListener
    public final void onStop() {
        MapboxMap mapboxMap = this.map;
        // add does not check for duplicates, so another onStop without an onLowMemory between them
        // registers these listeners a second time.
        mapboxMap.e.g.add(this.cameraIdleListener);
        mapboxMap.e.d.add(this.cameraMoveStartedListener);
        mapboxMap.a(this.cameraCallback);
    }
}
