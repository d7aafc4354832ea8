// Stand-in: the map SDK's CameraUpdate to a position under another renamed name (v4.c_2 is the whole of it).
package v4;

import com.mapbox.mapboxsdk.camera.CameraPosition;

public class CameraUpdate extends c_2 {
    public CameraUpdate(CameraPosition position) {
        super(position.target, position.bearing, position.tilt, position.zoom, position.padding);
    }
}
