/*
 * Maps a RiderData response to a RiderDto holding the current rider's name, through a shared
 * single-argument lambda instance. A response whose currentRider is null throws
 * IllegalStateException instead of returning a value.
 */
package app.rider;

import app.track.graphql.CurrentRiderName;

import app.track.graphql.RiderData;

import app.rider2.RiderDto;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUnwrapper extends lambda.LambdaBase implements functions.MapEventListener {

    /**
     * The lambda holds no state, so this single instance can be reused everywhere.
     */
    public static final RiderUnwrapper instance;

    static {
        instance = new RiderUnwrapper(1);
    }

    public RiderUnwrapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        RiderData data = (RiderData) p0;

        Intrinsics.checkNotNullParameter(data, "$this$unwrap");

        CurrentRiderName currentRider = data.currentRider;
        if (currentRider == null) {
            throw new IllegalStateException("Impossible not to have a rider".toString());
        }

        return new RiderDto(currentRider.name);
    }
}
