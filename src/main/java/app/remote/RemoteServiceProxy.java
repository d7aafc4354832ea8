package app.remote;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Y5_2;

/**
 * {@link RemoteService RemoteService} client.
 */
public final class RemoteServiceProxy extends Y5_2 implements RemoteService {
    /**
     * Creates a new {@link RemoteService RemoteService} client.
     */
    public RemoteServiceProxy(IBinder binder, String interfaceToken, int binderRequestCode) {
        // All binder plumbing lives in the superclass; this class only adds the RemoteService
        // type.
        super(binder, interfaceToken, binderRequestCode);
    }
}
