/*
 * Packages a composable call and its arguments as a two-argument function object, to be invoked
 * later with a composer and a change mask. The kind field picks one of three targets in render,
 * and the untyped Object slots are cast back to the types that kind expects, so the constructor
 * that filled them and the render branch must agree on slot layout. invoke delegates to render for
 * every kind and returns e7.j_2.a.
 */
package app.lambda;

import N.g1_2;
import N.s0_2;
import app.functions.Function2;
import app.functions.MapEventListener;
import app.functions.ThreeArgFunction;
import app.lambda.T_2;
import app.lambda.U_2;
import app.animation.u0_2;

public final class ComposableBlock extends s7.j_2 implements Function2 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The caller supplies kind; second is taken last, after sixth, so positional arguments do not
     * follow field order.
     */
    public ComposableBlock(Object first, Object third, Object fourth, Object fifth, Object sixth, Object second, int index, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.index = index;
    }

    /**
     * Fixes kind to 1 and stores arguments in field order, matching the g1_2.d call in render.
     */
    public ComposableBlock(int index, Function2 first, ThreeArgFunction second, Function2 third, Function2 fourth, s0_2 fifth, Function2 sixth) {
        super(2);
        this.kind = 1;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public final void render(P.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 ORs 1 into index before passing it through P.s_2.p.
                s4.b_2.e((u0_2) this.first, (MapEventListener) this.third, (b0.o_2) this.fourth, (T_2) this.fifth,
                    (U_2) this.sixth, (ThreeArgFunction) this.second, composer, P.s_2.p(this.index | 1));
                return;
            case 1:
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 3) != 2 || !((P.q_2) composer).B()) {
                    g1_2.d(this.index, (Function2) this.first, (ThreeArgFunction) this.second, (Function2) this.third, (Function2) this.fourth, (s0_2) this.fifth, (Function2) this.sixth, composer, 0);
                    return;
                }
                ((P.q_2) composer).P();
                return;
            default:
                X.c_2 route = (X.c_2) this.first;
                // Unlike kind 0, this branch applies P.s_2.p to index first and then ORs in 1.
                route.f(this.third, this.fourth, this.fifth, this.sixth, this.second, composer, P.s_2.p(this.index) | 1);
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
            default:
                render((P.m_2) p1, ((Number) p2).intValue());
                return e7.j_2.a;
        }
    }
}
