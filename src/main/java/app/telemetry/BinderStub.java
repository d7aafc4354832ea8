/*
 * Base for a Binder that serves as its own IInterface, so asBinder returns the object itself. The
 * constructor attaches the given descriptor for every kind. onTransact checks each incoming call
 * and then routes it: kind 0 goes to the abstract onTransactPrimary, and every other kind to
 * onTransactSecondary.
 */
package app.telemetry;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final int kind;

    public BinderStub(int i, String str) {
        this.kind = i;
        switch (i) {
            case 2:
                attachInterface(this, str);
                break;
            case 3:
                attachInterface(this, str);
                break;
            default:
                attachInterface(this, str);
                break;
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean onTransactPrimary(int i, Parcel parcel, Parcel parcel2);

    /**
     * Returns false by default, reporting the call as unhandled unless a subclass overrides it.
     */
    public boolean onTransactSecondary(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    // Codes above 0xFFFFFF are offered to the base Binder first; all others must carry the interface token.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean z = true;
        switch (this.kind) {
            case 0:
                if (i > 16777215) {
                    // When the base Binder returns false, a code above the limit falls through to
                    // the handler without an interface check.
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    // enforceInterface throws SecurityException when the caller wrote a different
                    // descriptor token, so such calls never reach the handlers.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                z = onTransactPrimary(i, parcel, parcel2);
                break;
            case 1:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                z = onTransactSecondary(i, parcel, parcel2);
                break;
            case 2:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                z = onTransactSecondary(i, parcel, parcel2);
                break;
            default:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                z = onTransactSecondary(i, parcel, parcel2);
                break;
        }
        return z;
    }
}
