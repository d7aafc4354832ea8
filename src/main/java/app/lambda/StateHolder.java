/*
 * Implements G_2 with one state created from a zero Q0.k_2.
 */
package app.lambda;

import P.o0_2;
import P.r1_2;
import app.lambda.G_2;

public final class StateHolder implements G_2 {
    public final o0_2 state = s4.b_2.E1(new Q0.k_2(0L), r1_2.a);
}
