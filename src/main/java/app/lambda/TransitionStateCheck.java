/*
 * A no-argument function object over one u0_2 transition: kind 0 returns a Boolean check of its
 * PostExit states and any other kind returns a Long duration. Both read the transition at call
 * time, so results change as it runs.
 */
package app.lambda;

import app.functions.CameraMoveStartedListener;
import app.animation.q0_2;
import app.animation.u0_2;

public final class TransitionStateCheck extends s7.j_2 implements CameraMoveStartedListener {
    public final int kind;
    public final u0_2 transition;

    public TransitionStateCheck(u0_2 transition, int kind) {
        super(0);
        this.kind = kind;
        this.transition = transition;
    }

    @Override // app.functions.CameraMoveStartedListener
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Whether both states of the transition are PostExit.
                Object state = this.transition.b();
                EnterExitState exitState = EnterExitState.PostExit;
                return Boolean.valueOf(state == exitState && this.transition.c.getValue() == exitState);
            default:
                // Longest duration over the transition's animations and child transitions.
                u0_2 transition = this.transition;
                // Starting at 0 means a transition with no animations and no children yields 0;
                // animation durations 300 and 150 with a child at 450 give 450.
                long maxDuration = 0;
                Z.u_2 animations = transition.h;
                int size = animations.size();
                for (int i = 0; i < size; i++) {
                    q0_2 animation = (q0_2) animations.get(i);
                    maxDuration = Math.max(maxDuration, animation.a().h);
                }
                // Child durations come from each child's l state value, read as a Number.
                Z.u_2 subTransitions = transition.i;
                int size2 = subTransitions.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    u0_2 subTransition = (u0_2) subTransitions.get(i2);
                    long duration = ((Number) subTransition.l.getValue()).longValue();
                    maxDuration = Math.max(maxDuration, duration);
                }
                return Long.valueOf(maxDuration);
        }
    }
}
