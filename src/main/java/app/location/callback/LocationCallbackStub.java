/*
 * Receiving side of the location callback: dispatchTransaction decodes each incoming parcel by its
 * transaction code and routes it into the concrete subclass. It casts itself to CallbackTransport,
 * so every concrete subclass must be one. A LocationResult is wrapped in a LocationNotifier of
 * kind 2 and a LocationAvailability in one of kind 3, and either goes to the listener in that
 * transport's holder. Code 3 calls onCallback directly.
 */
package app.location.callback;

import android.os.Parcel;

import binder.BinderStub;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import fused.CallbackTransport;
import fused.LocationNotifier;
import fused.ParcelHelper;

public abstract class LocationCallbackStub extends BinderStub implements LocationCallback {

    public static final int INTERFACE_VERSION = 0;

    public LocationCallbackStub(int flags, String descriptor) {
        super(flags, descriptor);
    }

    // Transaction codes: 1 delivers a LocationResult, 2 a LocationAvailability, 3 forwards onCallback.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {

        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    // Returning false reports the code as not handled by this stub.
                    return false;
                }
                ((CallbackTransport) this).onCallback();
            } else {
                LocationAvailability availability = (LocationAvailability) ParcelHelper.createParcelable(data, LocationAvailability.CREATOR);
                // Checked after reading, so the parcel must hold nothing beyond the availability.
                ParcelHelper.enforceNoDataAvail(data);
                ((CallbackTransport) this).holder.get().notifyListener(new LocationNotifier(availability, 3));
            }
        } else {
            LocationResult result = (LocationResult) ParcelHelper.createParcelable(data, LocationResult.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            ((CallbackTransport) this).holder.get().notifyListener(new LocationNotifier(result, 2));
        }
        return true;
    }
}
