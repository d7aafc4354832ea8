// Stand-in: Play services' AbstractSafeParcelable under a renamed name; app.parcel.ParcelBase is that class.
package O3;

import app.parcel.ParcelBase;

public abstract class a extends ParcelBase {
}
