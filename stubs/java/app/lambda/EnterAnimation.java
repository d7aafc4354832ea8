// Stand-in: Compose animation's EnterTransition (app.lambda.T_2) under the name a destination's transitions give it; nothing animates.
package app.lambda;

public class EnterAnimation extends T_2 {
    /** EnterTransition.None. */
    public static final EnterAnimation none = new EnterAnimation(new TransitionData(null, null, null, null));

    public EnterAnimation(TransitionData data) {
        super(data);
    }
}
