/*
 * Forwards Android memory-pressure signals to mapView.b(), and does nothing on configuration
 * changes beyond a null check.
 */
package app.lifecycle2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.mapbox.mapboxsdk.maps.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class MapComponentCallbacks implements ComponentCallbacks2 {
    public final x_2 mapView;

    public MapComponentCallbacks(x_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "config");
    }

    @Override
    public final void onLowMemory() {
        this.mapView.b();
    }

    @Override
    public final void onTrimMemory(int i) {
        // 10 and 15 are TRIM_MEMORY_RUNNING_LOW and TRIM_MEMORY_RUNNING_CRITICAL. Other levels,
        // such as 5 or 20, do nothing here.
        if (i == 10 || i == 15) {
            this.mapView.b();
        }
    }
}
