package app.map.core;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Static helpers that many classes share.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** Starts a safe-parcel object or field of variable size: writes id and a size placeholder, returns where the data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes a safe-parcel field header; a size that fits 16 bits is packed with the id. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Ends what beginHeader started: writes the data's size into its placeholder. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a binder field; a null binder is written as an empty field. */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            writeHeader(parcel, id, 0);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }

    /** Whether the two values are equal, two nulls included (Objects.equal). */
    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
