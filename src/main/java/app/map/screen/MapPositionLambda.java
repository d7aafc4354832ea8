/*
 * One-argument callback with three modes chosen by descriptor. Mode 0 takes a map position and
 * halves the camera's diagonal in metres. When that diagonal is known, it reports the previous
 * position, the new one and the halved value to a Function3. Modes 1 and 2 both pass the argument,
 * cast to Throwable, to handleError.
 */
package app.map.screen;

import app.cache.MapException;
import app.compat.ProximityDistance;

import kotlin.jvm.internal.Intrinsics;
import map.support.CameraController;

import channels.Holder;
import channels.Sentinel;

import composer.ValueHolder;

import context.CancellableContinuation;

import kotlin.jvm.functions.Function3;
import app.functions.MapEventListener;

import lambdas.LambdaBase;

import lang.UnitValue;

import layout.GeoJsonUtils;

import map.model.MapPoint;

public final class MapPositionLambda extends LambdaBase implements MapEventListener {
    public final int descriptor;
    public final Object value;
    public final Object owner;
    public final Object continuation;

    /**
     * The three Object fields mean different things in each mode. In mode 0, value is the
     * CameraController, owner is the Function3 and continuation is the ValueHolder with the last
     * position. In mode 2, value is a listener, owner is its argument and continuation is a
     * CancellableContinuation.
     */
    public MapPositionLambda(Object value, Object owner, Object continuation, int descriptorIndex) {
        super(1);
        this.descriptor = descriptorIndex;
        this.value = value;
        this.owner = owner;
        this.continuation = continuation;
    }

    public final void handleError(Throwable error) {
        switch (this.descriptor) {
            case 1:
                if (this.value != Sentinel.NONE) {
                    MapEventListener callback = ((Holder) this.owner).callback;
                    Intrinsics.checkNotNull(this.continuation);
                    throw null;
                }
                return;
            default:
                // Runs the listener on owner through ProximityDistance.invokeCatching. When an
                // exception comes back, it is handed to GeoJsonUtils.handleException with the
                // continuation; otherwise nothing happens.
                MapException exception = ProximityDistance.invokeCatching((MapEventListener) this.value, this.owner, null);
                if (exception != null) {
                    GeoJsonUtils.handleException((CancellableContinuation) this.continuation, exception);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.descriptor) {
            case 0:
                MapPoint position = (MapPoint) obj;
                Intrinsics.checkNotNullParameter(position, "position");
                Double diagonal = ((CameraController) this.value).getDiagonalMeters();
                MapPoint last = null;
                // The cast to int truncates. Example: a diagonal of 1234.9 m gives 617. A null
                // diagonal leaves val null, and then no report is sent.
                Integer val = diagonal != null ?
                        (int) (diagonal / 2) :
                        null;
                // The previous position is passed as null while the stored value still equals
                // defaultPosition, so the untouched starting point is never reported as a prior
                // position.
                if (val != null) {
                    ((Function3) this.owner).invoke((!Intrinsics.areEqual((MapPoint) ((ValueHolder) this.continuation).getValue(), MapScreenKt.defaultPosition) ?
                            (MapPoint) ((ValueHolder) this.continuation).getValue() :
                            last), position, val);
                }
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
