// Stand-in: the map SDK's FileSource (its tile and resource cache; one per process, active while a map view is started).
package com.mapbox.mapboxsdk.storage;

import android.content.Context;

public class FileSource {
    private static FileSource instance;
    /** Activations not yet undone. */
    public int activations;

    public static synchronized FileSource getInstance(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    /**
     * Only counts here; the SDK's activate starts its native file source.
     */
    public void activate() {
        activations++;
    }

    public void deactivate() {
        activations--;
    }

    public boolean isActivated() {
        return activations > 0;
    }
}
