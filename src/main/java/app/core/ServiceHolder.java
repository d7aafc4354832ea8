/*
 * Lazily creates one shared MultiTypeHolder under the static instance's lock and returns that same
 * object on later calls.
 */
package app.core;

import android.content.Context;

import app.ui.MultiTypeHolder;

public final class ServiceHolder {
    public static final ServiceHolder instance = new ServiceHolder();
    public MultiTypeHolder service = null;

    public static MultiTypeHolder getService(Context context) {
        MultiTypeHolder multiTypeHolder;
        ServiceHolder serviceHolder = instance;
        synchronized (serviceHolder) {
            // Later callers get the stored holder, and their context is not used.
            if (serviceHolder.service == null) {
                // The application context is preferred so the holder keeps no shorter-lived
                // context alive.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                serviceHolder.service = new MultiTypeHolder(19, context);
            }
            multiTypeHolder = serviceHolder.service;
        }
        return multiTypeHolder;
    }
}
