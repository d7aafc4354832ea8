/*
 * No-op callback singleton: invoke does nothing and returns the unit value, so it can be passed
 * where a listener is required but no reaction is wanted.
 */
package app.sync2;

import core.UnitValue;

import app.functions.CameraMoveStartedListener;

import lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements CameraMoveStartedListener {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
