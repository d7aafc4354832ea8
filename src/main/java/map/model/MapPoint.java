/*
 * Stores a two-coordinate map point as an immutable, parcelable value. toString labels x as
 * latitude and y as longitude.
 */
package map.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.location.callback.CreatorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MapPoint implements Parcelable {
    public static final Parcelable.Creator<MapPoint> CREATOR = new CreatorFactory(24);
    public final double x;
    public final double y;

    public MapPoint(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPoint)) {
            return false;
        }
        MapPoint point = (MapPoint) obj;
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals in line with Double.hashCode.
        if (Double.compare(this.x, point.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, point.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "MapPoint(latitude=" + this.x + ", longitude=" + this.y + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The parcel holds x then y as two doubles with no presence flag. CameraPosition2 writes
        // this after its own flag for a non-null target.
        parcel.writeDouble(this.x);
        parcel.writeDouble(this.y);
    }
}
