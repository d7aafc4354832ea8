// Stand-in: Compose animation's AnimatedVisibilityScope with its transition (of app.lambda.EnterExitState) under a renamed name.
package app.lambda;

public interface VisibilityScope extends G_2 {
    app.animation.u0_2 getTransition();
}
