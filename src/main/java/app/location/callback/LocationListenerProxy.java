/*
 * Client-side proxy for the location listener, which passes a binder, descriptor and version to
 * its base class.
 */
package app.location.callback;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Y5_2;

public final class LocationListenerProxy extends Y5_2 implements LocationListener {
    public LocationListenerProxy(IBinder iBinder, String descriptor, int ver) {
        super(iBinder, descriptor, ver);
    }
}
