// Stand-in: Play services' fused location notifier under a renamed name: tag 2 delivers a LocationResult, 3 a LocationAvailability.
package fused;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class LocationNotifier {
    public final Object payload;
    public final int tag;

    public LocationNotifier(Object payload, int tag) {
        this.payload = payload;
        this.tag = tag;
    }

    public void notifyListener(LocationCallback callback) {
        if (tag == 2) {
            callback.onLocationResult((LocationResult) payload);
        } else {
            callback.onLocationAvailability((LocationAvailability) payload);
        }
    }
}
