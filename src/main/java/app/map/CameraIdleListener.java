/*
 * Runs when the map camera comes to rest. It reads the map's current position, converts it to the
 * app's camera model and saves it on the controller. It then passes the same position to the
 * optional onCameraIdle callback. Because the saved position is what the controller's onDestroy
 * turns into a camera update, that update reflects the most recent idle position.
 */
package app.map;

import app.core.CameraConverter;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.maps.z_2;

import callback.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import map.model.CameraPosition2;
import map.model.MapListeners;

public final class CameraIdleListener implements z_2 {
    public final MapCameraController controller;
    public final MapListeners mapListeners;

    public CameraIdleListener(MapCameraController mapCameraController, MapListeners mapListeners) {
        this.controller = mapCameraController;
        this.mapListeners = mapListeners;
    }

    @Override // com.mapbox.mapboxsdk.maps.z_2
    public final void c() {
        MapCameraController mapCameraController = this.controller;
        Intrinsics.checkNotNullParameter(mapCameraController, "this$0");
        MapListeners mapListeners = this.mapListeners;
        Intrinsics.checkNotNullParameter(mapListeners, "$mapListeners");
        CameraPosition cameraPosition = mapCameraController.map.getCameraPosition();
        Intrinsics.checkNotNullExpressionValue(cameraPosition, "getCameraPosition(...)");
        CameraPosition2 cameraPosition2 = CameraConverter.toMapCameraPosition(cameraPosition);
        // The controller is updated before the callback runs, so the callback already sees the new
        // position on the controller.
        mapCameraController.cameraPosition = cameraPosition2;
        ValueCallback onCameraIdle = mapListeners.onCameraIdle;
        // The callback is optional; when none is set, only the controller is updated.
        if (onCameraIdle != null) {
            onCameraIdle.invoke(cameraPosition2);
        }
    }
}
