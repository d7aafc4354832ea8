/*
 * Bridges Android LocationListener events to a LocationCallback. A new fix replaces lastLocation
 * only when jE.A(location, lastLocation) returns true; each event then reports the kept fix, which
 * may be an older one, as a LocationResult. Provider enabled, disabled and status events only pass
 * an empty argument array to LogDispatcher.log.
 */
package location;

import runtime.LocationResult;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.google.android.gms.internal.ads.jE;
import com.mapbox.mapboxsdk.location.v_2;

import java.util.ArrayList;

import logging.LogDispatcher;
import logging.Logger;

public final class LocationListenerAdapter implements LocationListener {
    public final LocationCallback callback;
    public Location lastLocation;

    public LocationListenerAdapter(v_2 locationEngineCallback) {
        this.callback = locationEngineCallback;
    }

    public final void onLocationChanged(Location location) {
        if (jE.A(location, this.lastLocation)) {
            this.lastLocation = location;
        }
        LocationCallback locationEngineCallback = this.callback;
        // With a null callback, fixes still update lastLocation but nothing is reported.
        if (locationEngineCallback != null) {
            Location last = this.lastLocation;
            // The list is empty only while no fix has been kept, and onSuccess is still called
            // with that empty result.
            ArrayList arrayList = new ArrayList();
            if (last != null) {
                arrayList.add(last);
            }
            locationEngineCallback.onSuccess(new LocationResult(arrayList));
        }
    }

    public final void onProviderDisabled(String str) {
        Object[] args = new Object[0];
        // getClass() only dereferences Logger.instance; the logged arguments carry neither the
        // provider name nor the status.
        Logger.instance.getClass();
        LogDispatcher.log(args);
    }

    public final void onProviderEnabled(String str) {
        Object[] args = new Object[0];
        Logger.instance.getClass();
        LogDispatcher.log(args);
    }

    public final void onStatusChanged(String str, int i, Bundle bundle) {
        Object[] args = new Object[0];
        Logger.instance.getClass();
        LogDispatcher.log(args);
    }
}
