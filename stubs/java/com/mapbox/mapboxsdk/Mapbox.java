// Stand-in: the map SDK's entry point (the application context it keeps).
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {
    private static Context applicationContext;
    private static final e2.n_2 moduleProvider = new e2.n_2();

    private Mapbox() {
    }

    /** Starts the SDK with the application's context. */
    public static synchronized void getInstance(Context context) {
        // Returns nothing, unlike the map SDK's getInstance, which returns the Mapbox instance.
        applicationContext = context.getApplicationContext();
    }

    public static e2.n_2 getModuleProvider() {
        return moduleProvider;
    }

    public static synchronized Context getApplicationContext() {
        return applicationContext;
    }
}
