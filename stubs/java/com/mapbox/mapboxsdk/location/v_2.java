// Stand-in: the map SDK's location component engine callback (CurrentLocationEngineCallback) under a renamed name: each fix goes to the location component.
package com.mapbox.mapboxsdk.location;

import android.location.Location;
import android.util.Log;

import runtime.LocationResult;

public class v_2 implements location.LocationCallback {
    /** The location component, or the object that owns one. */
    public final Object owner;

    public v_2(Object owner) {
        // The owner is held strongly, whereas the SDK's callback keeps only a weak reference to
        // the component.
        this.owner = owner;
    }

    /** The component that the fixes move. */
    public LocationComponent component() {
        return owner instanceof LocationComponent ? (LocationComponent) owner : null;
    }

    @Override
    public void onSuccess(LocationResult result) {
        Location location = result.getLastLocation();
        LocationComponent component = component();
        if (location != null && component != null) {
            component.forceLocationUpdate(location);
        }
    }

    @Override
    public void onError(Exception exc) {
        Log.e("LocationComponent", "Failed to obtain location update", exc);
    }
}
