// Stand-in: the ads SDK's app event listener proxy over a remote binder, under a renamed name.
package w3;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Y5_2;

public final class N_2 extends Y5_2 implements Q_2 {
    public N_2(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
