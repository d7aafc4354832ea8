/*
 * Adapts Android's LocationManager to the LocationEngine interface. getLastLocation scans each
 * provider's cached fix and keeps the one jE.A prefers, reporting it or an error. requestUpdates
 * turns a request's priority into Criteria, picks a provider, records it in currentProvider and
 * registers the listener. Listeners are created by createListener and later handed back to
 * removeListener.
 */
package location;

import runtime.LocationResult;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.jE;
import com.mapbox.mapboxsdk.location.v_2;

import java.util.ArrayList;
import java.util.List;

public final class AndroidLocationEngine implements LocationEngine {
    /**
     * Stays "passive" until the first requestUpdates call replaces it.
     */
    public String currentProvider = "passive";
    public final LocationManager locationManager;

    public AndroidLocationEngine(Context context) {
        this.locationManager = (LocationManager) context.getSystemService("location");
    }

    public final void getLastLocation(LocationCallback locationEngineCallback) {
        LocationManager manager = this.locationManager;
        List<String> allProviders = manager.getAllProviders();
        Location location = null;
        int size = allProviders.size();
        for (int i = 0; i < size; i++) {
            Location candidate = null;
            // A provider the manager rejects with IllegalArgumentException is logged and skipped,
            // so one bad provider does not end the scan.
            try {
                candidate = manager.getLastKnownLocation(allProviders.get(i));
            } catch (IllegalArgumentException e) {
                Log.e("AndroidLocationEngine", e.toString());
            }
            // A candidate is kept only when non-null and jE.A(candidate, location) returns true;
            // location is still null when the first candidate is tested.
            if (candidate != null && jE.A(candidate, location)) {
                location = candidate;
            }
        }
        // Success carries a one-element list; if no provider gave a fix, onError is called
        // instead.
        if (location != null) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(location);
            locationEngineCallback.onSuccess(new LocationResult(arrayList));
            return;
        }
        locationEngineCallback.onError(new Exception("Last location unavailable"));
    }

    public final void requestUpdates(LocationRequest request, Object listener, Looper looper) {
        LocationListener locationListener = (LocationListener) listener;
        String provider = null;
        // Priority 3 builds no Criteria and falls through to the passive provider.
        if (request.priority != 3) {
            Criteria criteria = new Criteria();
            int accuracyPriority = request.priority;
            // Priorities 0 and 1 ask for Criteria.ACCURACY_FINE (1); every other priority asks for
            // ACCURACY_COARSE (2).
            criteria.setAccuracy((accuracyPriority == 0 || accuracyPriority == 1) ? 1 : 2);
            criteria.setCostAllowed(true);
            int powerPriority = request.priority;
            // Priority 0 maps to POWER_HIGH (3), priority 1 to POWER_MEDIUM (2), anything else to
            // POWER_LOW (1).
            criteria.setPowerRequirement(powerPriority != 0 ? powerPriority != 1 ? 1 : 2 : 3);
            // With enabledOnly true this can return null when no enabled provider fits, which the
            // next check turns into "passive".
            provider = this.locationManager.getBestProvider(criteria, true);
        }
        if (provider == null) {
            provider = "passive";
        }
        this.currentProvider = provider;
        // The interval reaching here is always the 1000 set by LocationRequest; fastestInterval is
        // not passed on.
        this.locationManager.requestLocationUpdates(this.currentProvider, request.interval, request.displacement, locationListener, looper);
        int requestPriority = request.priority;
        // High-accuracy requests served by GPS also listen to the network provider.
        if ((requestPriority == 0 || requestPriority == 1) && this.currentProvider.equals("gps")) {
            // An IllegalArgumentException from the network request is printed and ignored, so the
            // registration made above stays in place.
            try {
                this.locationManager.requestLocationUpdates("network", request.interval, request.displacement, locationListener, looper);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    public final Object createListener(v_2 locationEngineCallback) {
        return new LocationListenerAdapter(locationEngineCallback);
    }

    /**
     * A null listener is ignored; LocationEngineProxy passes null when removing a callback it
     * never registered.
     */
    public final void removeListener(Object obj) {
        LocationListener locationListener = (LocationListener) obj;
        if (locationListener != null) {
            this.locationManager.removeUpdates(locationListener);
        }
    }
}
