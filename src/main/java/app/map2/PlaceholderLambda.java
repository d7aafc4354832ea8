/*
 * Supplies the map's camera position: the shared INSTANCE, of kind 1, builds a CameraPosition2 on
 * DefaultCenter, while kind 0 returns only the unit value.
 */
package app.map2;

import base.UnitValue;
import app.functions.CameraMoveStartedListener;
import lambdas.LambdaBase;
import map.model.CameraPosition2;

public final class PlaceholderLambda extends LambdaBase implements CameraMoveStartedListener {
    public final int kind;
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda(1);

    public PlaceholderLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 falls to the default branch, which builds a new position on each
        // call.
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                return new CameraPosition2(MapScreenKt.DefaultCenter, Double.valueOf(4.0d), 28);
        }
    }
}
