// Stand-in: Play services' telemetry service proxy under a renamed name: the binder and its interface token.
package telemetry;

import android.os.IBinder;

public class TelemetryService {
    public final IBinder y;
    public final String z;

    public TelemetryService(IBinder remote, String descriptor) {
        this.y = remote;
        this.z = descriptor;
    }
}
