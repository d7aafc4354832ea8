// Stand-in: Play services' parcel helpers under a renamed name.
package Y3;

import android.os.IInterface;
import android.os.Parcel;

public final class a {
    private a() {
    }

    /** Writes the interface's binder, or null. */
    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
