/*
 * Provides one shared three-argument callable that draws nothing: it checks its modifier for null,
 * may call B and P on the composer, and returns e7.UnitValue.a.
 */
package app.home.sections;

import P.Composer;
import P.q_2;

import b0.o_2;

import kotlin.jvm.internal.Intrinsics;
import s7.LambdaBase;

public final class SkipIfIdleLambda extends LambdaBase implements r7.f_2 {
    /**
     * Arity 3 matches the three arguments i takes.
     */
    public static final SkipIfIdleLambda instance = new SkipIfIdleLambda(3);

    @Override
    public final Object i(Object it, Object composerArg, Object changedArg) {
        o_2 modifier = (o_2) it;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Nothing to draw; only skip the group when the composer allows it
        if ((changed & 81) == 16) {
            // Reached only when changed & 81 is 16, e.g. changed 16 or 18 but not 0, 17 or 80; B()
            // then gates the P() call.
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return e7.UnitValue.a;
    }

    public SkipIfIdleLambda(int arity) {
        super(arity);
    }
}
