// Stand-in: the map SDK's entry point (the application context it keeps).
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {
    private static Context applicationContext;

    private Mapbox() {
    }

    /** Starts the SDK with the application's context. */
    public static synchronized void getInstance(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized Context getApplicationContext() {
        return applicationContext;
    }
}
