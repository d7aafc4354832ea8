/*
 * Defers one of four composable calls as a two-argument function object taking a composer and a
 * change mask. Each constructor fixes kind to 0 through 3 and fills the generic first to fourth
 * slots with differently typed arguments, while flag, spec, pageIndex and slot keep fixed
 * meanings. render switches on kind and casts the slots back, so each constructor and its render
 * branch must keep the same slot layout. Every branch passes P.s_2.p(pageIndex | 1) and slot as
 * its final two arguments, and invoke delegates to render for every kind, returning e7.j_2.a.
 */
package app.lambda;

import app.functions.CameraMoveStartedListener;
import app.functions.Function2;
import app.functions.ThreeArgFunction;
import java.time.Instant;
import app.lambda.T_2;
import app.lambda.U_2;

public final class ComposableInvoker extends s7.j_2 implements Function2 {
    public final int kind;
    public final boolean flag;
    public final int pageIndex;
    public final int slot;
    public final b0.o_2 spec;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: first holds enter, second exit, third the text and fourth the content, the order
     * s4.b_2.d expects.
     */
    public ComposableInvoker(boolean flag, b0.o_2 spec, T_2 enter, U_2 exit, String text, ThreeArgFunction content, int pageIndex, int slot) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.spec = spec;
        this.first = enter;
        this.second = exit;
        this.third = text;
        this.fourth = content;
        this.pageIndex = pageIndex;
        this.slot = slot;
    }

    /**
     * Kind 1: header, listener, nav options and pages fill first to fourth for the N.K.c call.
     */
    public ComposableInvoker(C0.a header, CameraMoveStartedListener listener, b0.o_2 spec, boolean flag, N.G_2 navOptions, x.n_2 pages, int pageIndex, int slot) {
        super(2);
        this.kind = 1;
        this.first = header;
        this.second = listener;
        this.spec = spec;
        this.flag = flag;
        this.third = navOptions;
        this.fourth = pages;
        this.pageIndex = pageIndex;
        this.slot = slot;
    }

    /**
     * Kind 2 stores the modifier in second and pages in third, unlike kind 1 where pages sit in
     * fourth.
     */
    public ComposableInvoker(CameraMoveStartedListener header, b0.o_2 spec, boolean flag, N.g0_2 modifier, x.n_2 pages, Function2 function, int pageIndex, int slot) {
        super(2);
        this.kind = 2;
        this.first = header;
        this.spec = spec;
        this.flag = flag;
        this.second = modifier;
        this.third = pages;
        this.fourth = function;
        this.pageIndex = pageIndex;
        this.slot = slot;
    }

    /**
     * Kind 3 stores the Instant in first and the text in third, so slot order differs from
     * parameter order; render restores the text as s4.b_2.w's first argument.
     */
    public ComposableInvoker(String text, Instant instant, Double duration, String otherText, boolean flag, b0.o_2 spec, int pageIndex, int slot) {
        super(2);
        this.kind = 3;
        this.third = text;
        this.first = instant;
        this.second = duration;
        this.fourth = otherText;
        this.flag = flag;
        this.spec = spec;
        this.pageIndex = pageIndex;
        this.slot = slot;
    }

    public final void render(P.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                s4.b_2.d(this.flag, this.spec, (T_2) this.first, (U_2) this.second, (String) this.third, (ThreeArgFunction) this.fourth,
                    composer, P.s_2.p(this.pageIndex | 1), this.slot);
                return;
            case 1:
                N.K.c((C0.a) this.first, (CameraMoveStartedListener) this.second, this.spec, this.flag, (N.G_2) this.third,
                    (x.n_2) this.fourth, composer, P.s_2.p(this.pageIndex | 1), this.slot);
                return;
            case 2:
                s7.i_2.e((CameraMoveStartedListener) this.first, this.spec, this.flag, (N.g0_2) this.second, (x.n_2) this.third,
                    (Function2) this.fourth, composer, P.s_2.p(this.pageIndex | 1), this.slot);
                return;
            default:
                s4.b_2.w((String) this.third, (Instant) this.first, (Double) this.second, (String) this.fourth, this.flag, this.spec,
                    composer, P.s_2.p(this.pageIndex | 1), this.slot);
                return;
        }
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                render((P.m_2) p1, ((Number) p2).intValue());
                return e7.j_2.a;
            case 1:
                render((P.m_2) p1, ((Number) p2).intValue());
                return e7.j_2.a;
            case 2:
                render((P.m_2) p1, ((Number) p2).intValue());
                return e7.j_2.a;
            default:
                render((P.m_2) p1, ((Number) p2).intValue());
                return e7.j_2.a;
        }
    }
}
