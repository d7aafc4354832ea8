/*
 * Carries a boolean, an optional listener and a second binder across a Parcel. The constructor
 * turns the incoming listener binder into a Q_2 once. writeToParcel turns that Q_2 back into a
 * binder and writes the three values as fields 1, 2 and 3, between beginHeader and finishHeader.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.map.core.ListUtils;
import w3.N_2;
import w3.P_2;
import w3.Q_2;

public final class ParcelableAppEventListener extends O3.a {
    public static final Parcelable.Creator<ParcelableAppEventListener> CREATOR = new f.a(18);
    public final boolean flag;
    public final Q_2 listener;
    public final IBinder binder;

    public ParcelableAppEventListener(boolean flag, IBinder listenerBinder, IBinder binder) {
        this.flag = flag;
        Q_2 eventListener;
        if (listenerBinder != null) {
            int stubMarker = P_2.x;
            // A binder that has a local object of type Q_2 for this descriptor is used directly.
            // Any other binder is wrapped in an N_2.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof Q_2) {
                eventListener = (Q_2) queryLocalInterface;
            } else {
                eventListener = new N_2(listenerBinder);
            }
        } else {
            eventListener = null;
        }
        this.listener = eventListener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ListUtils.beginHeader(parcel, 20293);
        ListUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        IInterface iInterface = this.listener;
        // A null listener is passed on as a null binder, so asBinder is never called on null.
        ListUtils.writeIBinder(parcel, 2, iInterface == null ? null : iInterface.asBinder());
        ListUtils.writeIBinder(parcel, 3, this.binder);
        ListUtils.finishHeader(parcel, headerStart);
    }
}
