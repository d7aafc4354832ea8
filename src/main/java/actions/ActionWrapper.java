/*
 * Adapts a no-argument action into a one-argument map listener: the clicked point is ignored and
 * the action runs on every call. kind is stored but never read, so all kinds act alike.
 * ProximityDistance.mapScreen builds one with kind 2, and only while its map is enabled.
 */
package actions;

import app.functions.CameraMoveStartedListener;
import lambdas.LambdaBase;
import lang.UnitValue;

/** A map click's listener (kind 2) that runs its action, wherever the click was. */
public final class ActionWrapper extends LambdaBase implements callbacks.MapEventListener {
    public final CameraMoveStartedListener action;
    public final int kind;

    public ActionWrapper(CameraMoveStartedListener action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object point) {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
