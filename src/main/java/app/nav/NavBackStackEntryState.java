/*
 * Saves a back stack entry in a Parcel and rebuilds it from one. writeToParcel and CREATOR must
 * handle the fields in the same order: id, destination id, arguments, saved state. Either bundle
 * may be null, because Parcel writes and reads null bundles.
 */
package app.nav;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A back stack entry as the navigation controller saves it: its id, destination, arguments and saved state. */
public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        // 0 marks that no file descriptors are inside.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // createFromParcel reads the fields back in exactly this order. Moving one write, or
        // adding one without a matching read, shifts every later field.
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
        parcel.writeBundle(savedState);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel parcel) {
            // The bundles are unmarshalled with this class's loader, so values of the app's own
            // classes inside them can be rebuilt.
            ClassLoader loader = NavBackStackEntryState.class.getClassLoader();
            return new NavBackStackEntryState(parcel.readString(), parcel.readInt(), parcel.readBundle(loader), parcel.readBundle(loader));
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            // The array comes back filled with nulls, as Parcelable.Creator expects.
            return new NavBackStackEntryState[size];
        }
    };
}
