/*
 * Receives each idle camera position, stores it in state and, when it has a target, passes that
 * target to onCenter; kind is only stored.
 */
package state;

import app.functions.MapEventListener;
import composer.ValueHolder;
import lambdas.LambdaBase;
import lang.UnitValue;
import map.model.CameraPosition2;

/** The map screen's camera idle listener (kind 2): keeps the camera position in its state, then tells the new center. */
public final class StateLambda extends LambdaBase implements callbacks.MapEventListener {
    public final int kind;
    public final ValueHolder state;
    public final MapEventListener onCenter;

    public StateLambda(int kind, ValueHolder state, MapEventListener onCenter) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onCenter = onCenter;
    }

    @Override
    public final Object invoke(Object position) {
        CameraPosition2 cameraPosition = (CameraPosition2) position;
        // state is written first, so onCenter can already read this position from it.
        this.state.setValue(cameraPosition);
        // A null target still updates state; only onCenter is skipped.
        if (cameraPosition.target != null) {
            this.onCenter.invoke(cameraPosition.target);
        }
        return UnitValue.INSTANCE;
    }
}
