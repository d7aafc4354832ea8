// Stand-in: the map SDK's camera update to a position (a negative value keeps the camera's own).
package v4;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class c_2 extends CameraChange {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public c_2(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition apply(CameraPosition current) {
        return new CameraPosition(target != null ? target : current.target, zoom < 0 ? current.zoom : zoom,
                tilt < 0 ? current.tilt : tilt, bearing < 0 ? current.bearing : bearing,
                padding != null ? padding : current.padding);
    }
}
