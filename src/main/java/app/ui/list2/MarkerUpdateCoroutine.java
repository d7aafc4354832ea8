/*
 * Coroutine body that moves the map camera to a marker point once, when a visibility state is
 * true. j builds a fresh copy through r and runs v on it straight away. v reads the state, the
 * point and the controller's map, and issues at most one camera call. Every path returns unit.
 */
package app.ui.list2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import P.h0_2;

import app.compat.ProximityDistance;
import map.support.CameraController;
import map.support.CompletionCallback;
import map.model.MapPoint;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.E_2;

import e7.j_2;

public final class MarkerUpdateCoroutine extends k7.i_2 implements r7.e_2 {
    public final MapPoint position;
    public final CameraController mapHolder;
    public final h0_2 visible;

    public MarkerUpdateCoroutine(MapPoint markerPos, CameraController mapHolder, h0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.position = markerPos;
        this.mapHolder = mapHolder;
        this.visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // r ignores the scope argument and returns a new instance bound to the given continuation.
        // The stored point, controller and state are carried over.
        MarkerUpdateCoroutine markerUpdateCoroutine = (MarkerUpdateCoroutine) r((CoroutineScope) obj, (Continuation) obj2);
        j_2 unitValue = j_2.a;
        markerUpdateCoroutine.v(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new MarkerUpdateCoroutine(this.position, this.mapHolder, this.visible, continuation);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is passed to ProximityDistance.throwOnFailure before any state is
        // read.
        ProximityDistance.throwOnFailure(obj);
        // Moves the camera to the marker while it is visible.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            MapPoint mapPoint = this.position;
            // A null point ends the body with unit. A null map on the controller falls through to
            // the final return, so no path suspends.
            if (mapPoint == null) {
                return j_2.a;
            }
            CameraController cameraController = this.mapHolder;
            cameraController.getClass();
            E_2 mapboxMap = cameraController.map;
            if (mapboxMap != null) {
                double d = mapPoint.x;
                // LatLng takes latitude then longitude, so MapPoint.x is used as latitude and y as
                // longitude.
                LatLng latLng = new LatLng(d, mapPoint.y);
                // Three -1.0 values and null follow the position in v4.c_2. The completion
                // callback is built with null and 1.
                mapboxMap.b(new v4.c_2(latLng, -1.0d, -1.0d, -1.0d, null), new CompletionCallback(null, 1));
                return j_2.a;
            }
        }
        return j_2.a;
    }
}
