/*
 * Two shared factories for initial screen state, handed to rememberSaveable by MapScreen.
 * defaultStyle builds a state holding a CameraPosition2 at defaultPosition. plainStyle builds a
 * state holding defaultPosition itself.
 */
package app.map.screen;

import composer.EqualityPolicy;
import composer.ValueHolder;

import app.functions.CameraMoveStartedListener;

import lambdas.LambdaBase;

import map.model.CameraPosition2;
import map.model.MapPoint;

import app.map.core.ListUtils;

public final class DefaultMapStyle extends LambdaBase implements CameraMoveStartedListener {
    public static final DefaultMapStyle defaultStyle = new DefaultMapStyle(0);
    public static final DefaultMapStyle plainStyle = new DefaultMapStyle(1);
    public final int descriptor;

    public DefaultMapStyle(int descriptor) {
        super(0);
        this.descriptor = descriptor;
    }

    public final ValueHolder createStyle() {
        MapPoint position = MapScreenKt.defaultPosition;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        switch (this.descriptor) {
            case 0:
                // Descriptor 0 builds a camera position at the default point with the value 4.0
                // and the int 28. Any other descriptor stores the bare point.
                return ListUtils.stateOf(new CameraPosition2(position, Double.valueOf(4.0d), 28), policy);
            default:
                return ListUtils.stateOf(position, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.descriptor) {
            case 0:
                return createStyle();
            default:
                return createStyle();
        }
    }
}
