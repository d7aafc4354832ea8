/*
 * Client-side proxy for the location callback, built from a binder, descriptor and version that
 * are passed unchanged to its base class.
 */
package app.location.callback;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Y5_2;

public final class LocationCallbackProxy extends Y5_2 implements LocationCallback {

    public LocationCallbackProxy(IBinder iBinder, String descriptor, int ver) {
        super(iBinder, descriptor, ver);
    }

    @Override
    public final void onCallback() {
        throw null;
    }
}
