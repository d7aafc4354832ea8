/*
 * Converts a map SDK CameraPosition either into the app's CameraPosition2 or into a camera change
 * that moves the map. fromCameraPosition is only an alias of toMapCameraPosition.
 */
package app.core;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import java.util.ArrayList;
import java.util.List;
import map.model.CameraPosition2;
import map.model.MapPoint;

/**
 * Converts between the map SDK's camera and the app's CameraPosition2.
 */
public class CameraConverter {
    protected CameraConverter() {
    }

    /** The app's camera of the map's: target, zoom, tilt, bearing and padding as read. */
    public static CameraPosition2 toMapCameraPosition(CameraPosition cameraPosition) {
        // Padding stays null when the SDK camera has none, so a missing padding is kept distinct
        // from an empty list.
        List padding = null;
        if (cameraPosition.padding != null) {
            padding = new ArrayList();
            for (double value : cameraPosition.padding) {
                // Each double is boxed into the list in the SDK's order.
                padding.add(value);
            }
        }
        return new CameraPosition2(new MapPoint(cameraPosition.target.latitude, cameraPosition.target.longitude),
                cameraPosition.zoom, cameraPosition.tilt, cameraPosition.bearing, padding);
    }

    /** fromCameraPosition, under the other name the code calls it by. */
    public static CameraPosition2 fromCameraPosition(CameraPosition cameraPosition) {
        return toMapCameraPosition(cameraPosition);
    }

    /** The camera update that moves the map to the position. */
    public static v4.CameraChange toCameraUpdate(CameraPosition cameraPosition) {
        // The argument order here is target, bearing, tilt, zoom. This differs from
        // CameraPosition2's zoom, tilt, bearing order, so the two must not be swapped when
        // editing.
        return new v4.c_2(cameraPosition.target, cameraPosition.bearing, cameraPosition.tilt, cameraPosition.zoom, cameraPosition.padding);
    }
}
