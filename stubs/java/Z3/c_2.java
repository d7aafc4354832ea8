// Stand-in: the map SDK's Projection: Web Mercator over the camera and the map view's size.
package Z3;

import android.graphics.PointF;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.Transform;
import com.mapbox.mapboxsdk.maps.x_2;

public class c_2 extends mapview.MapProjection {
    /** The map view whose size the projection reads. */
    public final x_2 y;
    private final Transform transform;

    public c_2(x_2 mapView, Transform transform) {
        this.y = mapView;
        this.transform = transform;
    }

    /** Degrees to radians. */
    public static double b(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    private static double worldSize(double zoom) {
        return 512.0 * Math.pow(2.0, zoom);
    }

    private static double mercatorX(double lng, double zoom) {
        return (lng + 180.0) / 360.0 * worldSize(zoom);
    }

    private static double mercatorY(double lat, double zoom) {
        double sin = Math.sin(b(Math.max(-85.0511, Math.min(85.0511, lat))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize(zoom);
    }

    public float getWidth() {
        return y.getWidth();
    }

    public float getHeight() {
        return y.getHeight();
    }

    /** toScreenLocation: the view's pixel of a point. */
    public PointF g(LatLng point) {
        // Only the camera's target and zoom enter the sum; bearing and tilt are ignored, unlike
        // the SDK's projection, which accounts for both, so a rotated or tilted map gives other
        // pixels.
        CameraPosition camera = transform.camera;
        double zoom = camera.zoom;
        double x = mercatorX(point.longitude, zoom) - mercatorX(camera.target.longitude, zoom) + getWidth() / 2.0;
        double yPx = mercatorY(point.latitude, zoom) - mercatorY(camera.target.latitude, zoom) + getHeight() / 2.0;
        return new PointF((float) x, (float) yPx);
    }

    /** fromScreenLocation: the point under a pixel of the view. */
    public LatLng c(PointF pixel) {
        CameraPosition camera = transform.camera;
        double zoom = camera.zoom;
        double size = worldSize(zoom);
        double x = mercatorX(camera.target.longitude, zoom) + pixel.x - getWidth() / 2.0;
        double yPx = mercatorY(camera.target.latitude, zoom) + pixel.y - getHeight() / 2.0;
        double lng = x / size * 360.0 - 180.0;
        double n = Math.PI - 2.0 * Math.PI * yPx / size;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }
}
