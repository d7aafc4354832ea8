/*
 * A one-argument function object whose kind selects between placing a measured child at an offset
 * and drawing into a graphics layer; target and callback are untyped and cast per kind.
 */
package app.lambda;

import app.functions.MapEventListener;

public final class TransitionAction extends s7.j_2 implements MapEventListener {
    public final int kind;
    public final long delta;
    public final long startOffset;
    public final Object target;
    public final Object callback;

    public TransitionAction(Object target, long startOffset, long delta, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.startOffset = startOffset;
        this.delta = delta;
        this.callback = callback;
    }

    @Override // app.functions.MapEventListener
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                u0.a0_2 scope = (u0.a0_2) p1;
                u0.b0_2 measurable = (u0.b0_2) this.target;
                int target = Q0.i_2.c;
                // Each half adds separately: startOffset with high 10 and low 20, plus delta with
                // high 3 and low -4, gives dx 13 and dy 16.
                int dx = (int)(this.startOffset >> 32) + (int)(this.delta >> 32);
                int dy = (int)(this.startOffset & 0xFFFFFFFF) + (int)(this.delta & 0xFFFFFFFF);
                scope.getClass();
                u0.a0_2.k(measurable, dx, dy, 0.0f, (MapEventListener) this.callback);
                return e7.j_2.a;
            default:
                w0.I_2 transformation = (w0.I_2) (j0.e_2) p1;
                // a() runs on the layer before j0.g_2.p draws with target, both longs and
                // callback.
                transformation.a();
                h0.o_2 masked = (h0.o_2) this.target;
                j0.h_2 shouldClip = (j0.h_2) this.callback;
                j0.g_2.p(transformation, masked, this.startOffset, this.delta, 0.0f, shouldClip, 0x68);
                return e7.j_2.a;
        }
    }
}
