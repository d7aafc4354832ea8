// Stand-in: Compose animation's AnimatedContentTransitionScope under a renamed name: the states it goes from and to.
package app.lambda;

public interface TransitionItem {
    Object from();

    Object to();
}
