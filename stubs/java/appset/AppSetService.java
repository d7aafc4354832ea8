// Stand-in: Play services' app set service proxy under a renamed name: its binder.
package appset;

import android.os.IBinder;

public class AppSetService {
    public final IBinder remote;

    public AppSetService(IBinder remote) {
        this.remote = remote;
    }
}
