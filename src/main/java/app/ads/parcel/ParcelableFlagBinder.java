/*
 * Parcels a boolean and a binder as fields 1 and 2. The binder is stored and written exactly as
 * given, with no conversion.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.map.core.ListUtils;

public final class ParcelableFlagBinder extends O3.a {
    public static final Parcelable.Creator<ParcelableFlagBinder> CREATOR = new f.a(17);
    public final boolean flag;
    public final IBinder binder;

    public ParcelableFlagBinder(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach finishHeader after the last field, so any new
        // field belongs between these two calls.
        int headerStart = ListUtils.beginHeader(parcel, 20293);
        ListUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ListUtils.writeIBinder(parcel, 2, this.binder);
        ListUtils.finishHeader(parcel, headerStart);
    }
}
