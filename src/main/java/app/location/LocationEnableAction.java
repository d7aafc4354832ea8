/*
 * Applies an enable flag to a LocationComponentController. true starts a passive last-location
 * fetch through the controller's engine, and false calls g(8) on the map's location component.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class LocationEnableAction extends lambda.LambdaBase implements functions.BiEventListener {

    public final boolean enable;

    public LocationEnableAction(boolean enable) {
        super(2);
        this.enable = enable;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        LocationComponentController controller = (LocationComponentController) p0;
        // p1 is not otherwise used; getClass() only makes a null p1 throw.
        p1.getClass();

        Intrinsics.checkNotNullParameter(controller, "$this$update");

        if (enable) {
            // Because the callback is passive, the camera move it makes has a null target, even
            // when a location arrives.
            LocationUpdateCallback callback = new LocationUpdateCallback(controller, true);
            controller.locationEngine.engine.fetchLastLocation(callback);
        } else {
            controller.mapboxMap.j.g(8);
        }

        return base.UnitValue.INSTANCE;
    }
}
