/*
 * One Parcelable.Creator serves two models, and kind picks which one createFromParcel reads and
 * newArray allocates. Only 23 reads a camera position; any other kind is read as a bare MapPoint.
 */
package app.location.callback;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import map.model.CameraPosition2;
import map.model.MapPoint;

/**
 * The parcel creators of the map's parcelable models, chosen by kind: 23 reads a CameraPosition2,
 * 24 a MapPoint, each in the order its writeToParcel writes.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 23) {
            // Each nullable part starts with an int flag: 0 means null with nothing after it, and
            // any other value means the value follows. A point is two doubles, passed to MapPoint
            // in the order they are read.
            MapPoint target = parcel.readInt() == 0 ? null : new MapPoint(parcel.readDouble(), parcel.readDouble());
            Double zoom = parcel.readInt() == 0 ? null : parcel.readDouble();
            Double tilt = parcel.readInt() == 0 ? null : parcel.readDouble();
            Double bearing = parcel.readInt() == 0 ? null : parcel.readDouble();
            // Padding is a flag, then a count, then that many doubles. A count of 0 gives an empty
            // list, which differs from the null that a 0 flag gives.
            List padding = null;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                padding = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    padding.add(parcel.readDouble());
                }
            }
            return new CameraPosition2(target, zoom, tilt, bearing, padding);
        }
        // A bare MapPoint has no flag: it is always exactly two doubles.
        return new MapPoint(parcel.readDouble(), parcel.readDouble());
    }

    @Override
    public final Object[] newArray(int size) {
        // The array type follows the same kind, so it can hold what createFromParcel returns for
        // that kind.
        return kind == 23 ? new CameraPosition2[size] : new MapPoint[size];
    }
}
