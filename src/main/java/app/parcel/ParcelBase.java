/*
 * Parcelable2 base whose describeContents always returns 0; subclasses cannot override it.
 */
package app.parcel;

public abstract class ParcelBase implements Parcelable2 {
    @Override
    public final int describeContents() {
        return 0;
    }
}
