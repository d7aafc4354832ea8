/*
 * Loads the mapbox-gl native library once, guarded by a static flag and by synchronization on the
 * class.
 */
package app.map.core;

import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.log.Logger;

import e2.n_2;

public abstract class MapboxLibraryLoader {
    public static boolean loaded;
    public static volatile G4.a loader;

    static {
        ((n_2) Mapbox.getModuleProvider()).getClass();
        loader = new G4.a();
    }

    public static synchronized void loadNativeLibrary() {
        try {
            if (!loaded) {
                // The flag is set before loading, so a repeat call skips the load. An
                // UnsatisfiedLinkError clears the flag again, so a later call retries.
                loaded = true;
                loader.getClass();
                System.loadLibrary("mapbox-gl");
            }
        } catch (UnsatisfiedLinkError error) {
            loaded = false;
            Logger.e("Mbgl-LibraryLoader", "Failed to load native shared library.", error);
            ListUtils.logError("Failed to load native shared library.", error);
        }
    }
}
