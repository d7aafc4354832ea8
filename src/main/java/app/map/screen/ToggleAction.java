/*
 * No-argument action that pairs a boolean state with another action. Descriptor 0 sets the state
 * to false before running the action. Any other descriptor runs the action first and then sets the
 * state to true.
 */
package app.map.screen;

import composer.ValueHolder;

import app.functions.CameraMoveStartedListener;

import lambdas.LambdaBase;

import lang.UnitValue;

public final class ToggleAction extends LambdaBase implements CameraMoveStartedListener {
    public final int descriptor;
    public final CameraMoveStartedListener action;
    public final ValueHolder state;

    public ToggleAction(CameraMoveStartedListener action, ValueHolder state, int descriptorIndex) {
        super(0);
        this.descriptor = descriptorIndex;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Both outer branches hold the same inner switch on descriptor, so only the inner switch
        // decides the order of the two steps.
        switch (this.descriptor) {
            case 0:
                switch (this.descriptor) {
                    case 0:
                        // Clearing first means the action, if it reads the state, already sees
                        // false.
                        this.state.setValue(Boolean.FALSE);
                        this.action.invoke();
                        break;
                    default:
                        this.action.invoke();
                        // Setting the state afterwards means the action, if it reads the state,
                        // still sees the earlier value.
                        this.state.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
            default:
                switch (this.descriptor) {
                    case 0:
                        this.state.setValue(Boolean.FALSE);
                        this.action.invoke();
                        break;
                    default:
                        this.action.invoke();
                        this.state.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
        }
    }
}
