/*
 * Adapts app.functions.CameraMoveStartedListener to the functions.CameraMoveStartedListener type.
 * invoke forwards to the wrapped callback and returns its result.
 */
package app.flow2;

import lambdas.LambdaBase;

/** A remembered zero-argument callback that calls the one it wraps (kind tells its callers apart). */
public final class CallbackWrapper extends LambdaBase implements functions.CameraMoveStartedListener {
    public final app.functions.CameraMoveStartedListener callback;
    public final int kind;

    public CallbackWrapper(app.functions.CameraMoveStartedListener callback, int kind) {
        // The arity of 0 matches the zero-argument invoke.
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}
