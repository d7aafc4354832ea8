// Stand-in: Play services' IObjectWrapper proxy over a binder of another process.
package T3;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Y5_2;

public final class ObjectWrapperProxy extends Y5_2 implements a {
    public ObjectWrapperProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
