/*
 * Turns a stored modifier and two integer flag words into a two-argument callback that, when
 * invoked, calls one of twenty-six distinct static functions chosen by variant. The constructor
 * captures every value up front. j unpacks the composer and a numeric argument and hands off to
 * content, where the variant switch picks the target. Every target receives the same four
 * arguments in the same order: the modifier, the composer, the changed value with its low bit set
 * and passed through s_2.p, and defaults unchanged. Nothing is reassigned after construction, so
 * one instance can be invoked repeatedly with the same captured values.
 */
package app.ui.map;

import J6.i_2;
import J6.k_2;

import P.m_2;
import P.s_2;

import b0.o_2;

import s7.j_2;

/**
 * Recomposition lambda for composables taking only a modifier; {@code variant} selects the composable.
 */
public final class ComposableSlot extends j_2 implements r7.e_2 {
    /**
     * Selects the target in content. The values 0 through 24 each map to their own function, and
     * any other value, including negatives or 25 and above, falls to the default branch, which
     * calls k_2.J.
     */
    public final int variant;
    /**
     * Passed first to whichever target variant selects; it is final, so it never changes after
     * construction.
     */
    public final o_2 modifier;
    /**
     * Forwarded to the target after its lowest bit is forced on. For example, a stored 6 becomes 7
     * and a stored 7 stays 7 before s_2.p is applied.
     */
    public final int changed;
    /**
     * Forwarded as the last argument without modification.
     */
    public final int defaults;

    /**
     * The parameter order differs from the field order: modifier, changed, defaults, then variant
     * last. Positional call sites must follow this signature, not the field layout.
     */
    public ComposableSlot(o_2 modifier, int changed, int defaults, int variant) {
        // The 2 given to the superclass matches the two parameters that j takes.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Returns right after the single call in each case, so no case falls through. The forwarded
     * flags are always derived from the stored changed field, not from changedFlags. Tracing
     * variant 5 with changed 4 and defaults 0 gives S3.a.n(modifier, composer, s_2.p(5), 0).
     */
    public final void content(m_2 composer, int changedFlags) {
        int variant = this.variant;
        o_2 modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        // A new target needs its own case above default. A variant number with no case quietly
        // routes to k_2.J.
        switch (variant) {
            case 0:
                k_2.d(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 1:
                U3.g_2.e(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 2:
                U3.g_2.E(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 3:
                o5.c_2.a(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 4:
                U3.g_2.h0(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 5:
                S3.a.n(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 6:
                k_2.p(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 7:
                k_2.g(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 8:
                S3.a.S(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 9:
                S3.a.g(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 10:
                k_2.j0(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 11:
                S3.a.D(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 12:
                S3.a.b0(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 13:
                S3.a.Z(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 14:
                S3.a.h(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 15:
                U3.g_2.m0(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 16:
                k_2.m0(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 17:
                U3.g_2.g0(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 18:
                i_2.o(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 19:
                U3.g_2.i0(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 20:
                i_2.p(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 21:
                U3.g_2.l0(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 22:
                i_2.q(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 23:
                k_2.n0(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            case 24:
                s4.b_2.z(modifier, composer, s_2.p(changed | 1), defaults);
                return;
            default:
                k_2.J(modifier, composer, s_2.p(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        e7.j_2 unit = e7.j_2.a;
        switch (variant) {
            case 0:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 7:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 8:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 9:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 10:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 11:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 12:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 13:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 14:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 15:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 16:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 17:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 18:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 19:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 20:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 21:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 22:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 23:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 24:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                content((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
