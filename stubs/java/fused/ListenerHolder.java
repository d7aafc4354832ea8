// Stand-in: Play services' ListenerHolder: keeps a location callback and notifies it on its looper.
package fused;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;

public final class ListenerHolder {
    public final Handler handler;
    public volatile LocationCallback listener;

    public ListenerHolder(LocationCallback listener, Looper looper) {
        this.listener = listener;
        this.handler = new Handler(looper);
    }

    /**
     * Unlike Play services, this stub does not check for a null notifier, and a cleared listener
     * gets no failure callback.
     */
    public void notifyListener(LocationNotifier notifier) {
        handler.post(() -> {
            LocationCallback callback = listener;
            if (callback != null) {
                notifier.notifyListener(callback);
            }
        });
    }

    public void clear() {
        listener = null;
    }
}
