/*
 * One-argument function with two fixed cases chosen by caseIndex. Case 0 returns its argument as
 * an AsyncImageState; any other index takes a DrawScope and does nothing.
 */
package app.image;

import core.UnitValue;
import drawing.DrawScope;
import app.functions.MapEventListener;
import lambdas.LambdaBase;

public final class StateIdentityFn extends LambdaBase implements MapEventListener {
    public static final StateIdentityFn STATE_IDENTITY = new StateIdentityFn(0);
    public static final StateIdentityFn SCOPE_IDENTITY = new StateIdentityFn(1);
    public final int caseIndex;

    public StateIdentityFn(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The cast throws ClassCastException for an argument that is not a state; null
                // passes through.
                return (AsyncImageState) obj;
            default:
                // The cast requires a DrawScope argument; the result is always Unit.
                DrawScope drawScope = (DrawScope) obj;
                return UnitValue.INSTANCE;
        }
    }
}
