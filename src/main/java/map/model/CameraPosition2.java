/*
 * Holds an optional camera target, zoom, tilt, bearing and padding list as an immutable value that
 * can be sent through an Android Parcel. Any field may be null. equals and hashCode cover those
 * five fields and leave out location, which the constructor always sets to the same point as
 * target. writeToParcel stores each field as an int presence flag followed by its data, so the
 * reader behind CREATOR must take the flags and data back in the same order.
 */
package map.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.location.callback.CreatorFactory;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPosition2 implements Parcelable {
    public static final Parcelable.Creator<CameraPosition2> CREATOR = new CreatorFactory(23);
    public final MapPoint target;
    public final Double zoom;
    public final Double tilt;
    public final Double bearing;
    public final List padding;
    /** The target, under the name the camera controller reads. */
    public final MapPoint location;

    // Bit 1 clears the target, bit 2 clears the zoom.
    public CameraPosition2(MapPoint mapPoint, Double d, int i) {
        // Tilt, bearing and padding are always null here. For example, a mask of 2 keeps the point
        // and drops the zoom, while 3 leaves every field null.
        this((i & 1) != 0 ? null : mapPoint, (i & 2) != 0 ? null : d, null, null, null);
    }

    /**
     * Stores the arguments exactly as given, with no null checks or copying, so the caller's list
     * object itself becomes the padding.
     */
    public CameraPosition2(MapPoint mapPoint, Double d, Double d2, Double d3, List list) {
        this.target = mapPoint;
        this.zoom = d;
        this.tilt = d2;
        this.bearing = d3;
        this.padding = list;
        this.location = mapPoint;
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
        if (!(obj instanceof CameraPosition2)) {
            return false;
        }
        CameraPosition2 cameraPosition = (CameraPosition2) obj;
        if (!Intrinsics.areEqual(this.target, cameraPosition.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoom, cameraPosition.zoom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tilt, cameraPosition.tilt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bearing, cameraPosition.bearing)) {
            return false;
        }
        if (Intrinsics.areEqual(this.padding, cameraPosition.padding)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MapPoint mapPoint = this.target;
        int i = 0;
        // Applies a 31-multiplier chain over target, zoom, tilt, bearing and padding in that
        // order, with null counting as 0. For example, if only padding is set, every earlier term
        // is 0 and the result is exactly the list's hash code.
        int hashCode = (mapPoint == null ? 0 : mapPoint.hashCode()) * 31;
        Double d = this.zoom;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        d = this.tilt;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        d = this.bearing;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        List list = this.padding;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "CameraPosition(target=" + this.target + ", zoom=" + this.zoom + ", tilt=" + this.tilt + ", bearing=" + this.bearing + ", padding=" + this.padding + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Double d;
        Intrinsics.checkNotNullParameter(parcel, "out");
        MapPoint mapPoint = this.target;
        // Each nullable field is written either as flag 0 alone, or as flag 1 followed by its
        // data. For the target, that data is the point's own parcel form.
        if (mapPoint == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            mapPoint.writeToParcel(parcel, i);
        }
        d = this.zoom;
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
        d = this.tilt;
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
        d = this.bearing;
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
        // A null padding list ends the parcel with flag 0.
        List list = this.padding;
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // The list is stored as its size, then one double per element, and each element must be a
        // Number. For example, a list of 8 and 16 writes 1, 2, 8.0, 16.0.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeDouble(((Number) it.next()).doubleValue());
        }
    }
}
