// Stand-in: Compose animation's renamed block read by AnimatedVisibility's snapshot flow; kind 0: whether the exit has finished.
package app.lambda;

import androidx.compose.animation.core.Transition;

public final class CameraFlow implements kotlin.jvm.functions.Function0<Object> {
    public final Transition<?> transition;
    public final int kind;

    public CameraFlow(Transition<?> transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    /** Whether both the current and the target state are PostExit. */
    @Override
    public Object invoke() {
        return transition.getCurrentState() == EnterExitState.PostExit && transition.getTargetState() == EnterExitState.PostExit;
    }
}
