// Stand-in: the ads SDK's safe-parcel creators merged under one renamed class; kind 17 and 18 read the app.ads.parcel parcels.
package f;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.parcel.ParcelableAppEventListener;
import app.ads.parcel.ParcelableFlagBinder;

public final class a implements Parcelable.Creator {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    /** Reads the fields that writeToParcel wrote: 1 the flag, 2 and 3 binders; unknown fields are skipped. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        // SafeParcelReader throws ParseException when this end precedes the start or passes the
        // data size; the stub accepts any end.
        int end = parcel.dataPosition() + size;
        // SafeParcelReader throws its own ParseException here, not BadParcelableException.
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        boolean flag = false;
        IBinder second = null;
        IBinder third = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = size(parcel, field);
            int start = parcel.dataPosition();
            switch (field & 0xFFFF) {
                case 1:
                    flag = parcel.readInt() != 0;
                    break;
                case 2:
                    second = fieldSize == 0 ? null : parcel.readStrongBinder();
                    break;
                case 3:
                    third = fieldSize == 0 ? null : parcel.readStrongBinder();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        return kind == 17 ? new ParcelableFlagBinder(flag, second) : new ParcelableAppEventListener(flag, second, third);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 17 ? new ParcelableFlagBinder[size] : new ParcelableAppEventListener[size];
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
