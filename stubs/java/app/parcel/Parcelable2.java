// Stand-in: Play services' SafeParcelable marker under a renamed name.
package app.parcel;

import android.os.Parcelable;

public interface Parcelable2 extends Parcelable {
}
