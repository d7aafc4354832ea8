// Stand-in: Compose animation's EnterTransition under a renamed name; the stand-in animates nothing.
package app.lambda;

public final class Transitions {
    /** EnterTransition.None: the destination appears without an animation. */
    public static final Transitions NONE = new Transitions();

    private Transitions() {
    }

    @Override
    public String toString() {
        return "EnterTransition.None";
    }
}
