// Stand-in: Play services' TelemetryData under a renamed name: a parcelable list of method calls.
package apiclient;

import android.os.Parcel;
import android.os.Parcelable;

public class TelemetryData implements Parcelable {
    public final int version;

    public TelemetryData(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the version is written here; Play services' TelemetryData also writes its list of
        // method calls.
        dest.writeInt(version);
    }
}
