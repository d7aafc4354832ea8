// Stand-in: the map SDK's location component: keeps the last fix it was given (draws nothing).
package com.mapbox.mapboxsdk.location;

import android.location.Location;

public class LocationComponent extends w_2 {
    /** The last fix that moved the component, or null. */
    public Location lastLocation;

    /** Moves the component (its puck) to the fix. */
    public void forceLocationUpdate(Location location) {
        this.lastLocation = location;
    }

    public Location getLastKnownLocation() {
        return lastLocation;
    }
}
