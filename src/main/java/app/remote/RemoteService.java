package app.remote;

import android.os.IInterface;

/**
 * Binder interface implemented by {@link RemoteServiceProxy}.
 */
public interface RemoteService extends IInterface {
}
