/*
 * One-argument function with two shared instances: kind 0 and kind 1. Each checks that its
 * receiver, cast to s.p_2, is not null, then returns a fixed value. Kind 0 returns T_2.b, and any
 * other kind returns U_2.c.
 */
package app.searchmap;

import app.lambda.T_2;
import app.lambda.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavScreenBuilder extends s7.j_2 implements r7.c_2 {
    public static final NavScreenBuilder emptyEnter = new NavScreenBuilder(0);
    public static final NavScreenBuilder emptyExit = new NavScreenBuilder(1);
    public final int kind;

    public NavScreenBuilder(int i) {
        super(1);
        kind = i;
    }

    @Override
    public final Object l(Object scope) {
        // The scope is only null-checked; the returned value does not depend on it.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((s.p_2) scope, "$this$composable");
                return T_2.b;
            default:
                Intrinsics.checkNotNullParameter((s.p_2) scope, "$this$composable");
                return U_2.c;
        }
    }
}
