// Stand-in: the map SDK's CameraUpdate under its renamed name.
package v4;

import com.mapbox.mapboxsdk.camera.CameraPosition;

public abstract class CameraChange {
    /** The camera after this update, from the current one. */
    public abstract CameraPosition apply(CameraPosition current);
}
