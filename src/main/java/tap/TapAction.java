/*
 * A Function1 of Long for a tap: invoke passes the Long it gets to callback.l and returns Unit,
 * while state, config, controller and kind are held for the object's life.
 */
package tap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text's tap handler; kind 6 hands the tap's position to the callback.
 */
public final class TapAction implements Function1<Long, Unit> {
    public final P.h0_2 state;
    public final D0.e_2 config;
    public final r7.c_2 callback;
    public final app.render.W0_2 controller;
    public final int kind;

    public TapAction(P.h0_2 state, D0.e_2 config, r7.c_2 callback, app.render.W0_2 controller, int kind) {
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long position) {
        // A null position reaches l as null; no check is made here.
        callback.l(position);
        return Unit.INSTANCE;
    }
}
