// Stand-in: Compose animation's ExitTransition (app.lambda.U_2) under the name a destination's transitions give it; nothing animates.
package app.lambda;

public class ExitAnimation extends U_2 {
    /** ExitTransition.KeepUntilTransitionsFinished: the screen stays in place while it exits. */
    public static final ExitAnimation hold = new ExitAnimation(new TransitionData(null, null, null, null));

    public ExitAnimation(TransitionData data) {
        super(data);
    }
}
