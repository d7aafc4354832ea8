// Stand-in: Compose navigation's AnimatedContentTransitionScope of a destination under a renamed name, with its slides (nothing animates).
package app.lambda;

public interface p_2 extends TransitionScope {
    /** slideIntoContainer$default(towards): an enter transition sliding towards the direction. */
    static T_2 d(p_2 scope, int towards) {
        // Keeps only the direction. Compose builds an animated slide here.
        return new T_2(new TransitionData(null, towards, null, null));
    }

    /** slideOutOfContainer$default(towards): an exit transition sliding towards the direction. */
    static U_2 a(p_2 scope, int towards) {
        return new U_2(new TransitionData(null, towards, null, null));
    }
}
