/*
 * Forwards the map's camera-move-started event to the app's onCameraMoveStarted action, but only
 * for one specific reason code.
 */
package app.map;

import com.mapbox.mapboxsdk.maps.B_2;

import callback.Action;
import kotlin.jvm.internal.Intrinsics;
import map.model.MapListeners;

public final class CameraMoveStartedListener implements B_2 {
    public final MapListeners mapListeners;

    public CameraMoveStartedListener(MapListeners mapListeners) {
        this.mapListeners = mapListeners;
    }

    @Override // com.mapbox.mapboxsdk.maps.B_2
    public final void a(int reason) {
        MapListeners mapListeners = this.mapListeners;
        Intrinsics.checkNotNullParameter(mapListeners, "$mapListeners");
        // Only reason code 1 triggers the action; every other reason is ignored, as is the event
        // when no action is set.
        if (reason == 1) {
            Action onCameraMoveStarted = mapListeners.onCameraMoveStarted;
            if (onCameraMoveStarted != null) {
                onCameraMoveStarted.invoke();
            }
        }
    }
}
