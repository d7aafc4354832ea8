/*
 * Handles the result of a last-location fetch made for a LocationComponentController. On failure
 * it reports false through the controller's onFailure listener, if one is set. On success it
 * builds a camera position from the controller's locationMode and moves the camera there. It then
 * sets the component's two modes from the same locationMode. The passive flag decides whether the
 * fetched coordinates become the camera target.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import runtime.LocationResult;

import android.location.Location;

import com.google.android.gms.internal.ads.jE;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import app.cache.MapException;

import app.core.MapComposables;

public final class LocationUpdateCallback implements locationengine.LocationResultCallback {

    public final LocationComponentController owner;
    /**
     * When true, the target stays null even if a location is available.
     */
    public final boolean passive;

    public LocationUpdateCallback(LocationComponentController owner, boolean passive) {
        this.owner = owner;
        this.passive = passive;
    }

    @Override
    public final void onFailure(Exception e) {
        functions.MapEventListener listener = owner.onFailure;
        if (listener != null) {
            listener.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void onSuccess(LocationResult result) {
        LocationComponentController controller = owner;
        FetchContinuation locationMode = controller.locationMode;
        MapboxMap mapboxMap = controller.mapboxMap;
        // This is the height of mapboxMap.c and is used only for the Centered padding.
        float pitch = mapboxMap.c.getHeight();

        Intrinsics.checkNotNullParameter(locationMode, "locationMode");

        double[] padding;
        switch (locationMode) {
            case Tracking: {
                padding = new double[]{0.0, 0.0, 0.0, 0.0};
            }
            break;

            case None: {
                padding = new double[]{0.0, 0.0, 0.0, 0.0};
            }
            break;

            case Centered: {
                double d1 = pitch;
                // Example: with a height of 900, d2 is 300 and d3 is 600, which becomes the second
                // padding entry, the top one in the left, top, right, bottom order of the
                // CameraPosition padding.
                double d2 = d1 / 3.0;
                double d3 = d1 - d2;
                padding = new double[]{0.0, d3, 0.0, 0.0};
            }
            break;

            default: {
                // Any other mode throws MapException, and both mode switches below do the same.
                throw new MapException();
            }
        }

        double tilted = jE.j(locationMode.tilt, 60.0);

        LatLng latLng;
        Location lastLocation;
        // A missing fix also leaves the target null, so passive mode and an empty result give the
        // same camera update.
        if (!passive && (lastLocation = result.getLastLocation()) != null) {
            latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
        } else {
            latLng = null;
        }

        CameraPosition cameraPosition = new CameraPosition(latLng, locationMode.zoom, tilted, -1.0, padding);
        v4.CameraUpdate update = MapComposables.newCameraPosition(cameraPosition);

        // moving the camera
        mapboxMap.i();
        mapboxMap.d.g(mapboxMap, update, null);

        // configuring the location component's modes
        LocationComponent engine = mapboxMap.j;
        FetchContinuation continuation = controller.locationMode;

        Intrinsics.checkNotNullParameter(continuation, "<this>");

        // Each mode maps to one g value and one i value: Centered gives 34 and 8, Tracking 32 and
        // 4, and None 24 and 18.
        int mask1;
        switch (continuation) {
            case Centered: {
                mask1 = 34;
            }
            break;

            case Tracking: {
                mask1 = 32;
            }
            break;

            case None: {
                mask1 = 24;
            }
            break;

            default: {
                throw new MapException();
            }
        }

        engine.g(mask1);

        LocationComponent engine0 = mapboxMap.j;
        int mask2;

        switch (continuation) {
            case Tracking: {
                mask2 = 4;
            }
            break;

            case Centered: {
                mask2 = 8;
            }
            break;

            case None: {
                mask2 = 18;
            }
            break;

            default: {
                throw new app.cache.MapException();
            }
        }

        engine0.i(mask2);
    }
}
