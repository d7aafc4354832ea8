// Stand-in: Compose animation's EnterTransition under another renamed name; app.lambda.T_2 is the transition.
package app.lambda;

public class EnterTransitionSpec extends T_2 {
    /** EnterTransition.None */
    public static final EnterTransitionSpec NONE = new EnterTransitionSpec(T_2.b.a);

    public EnterTransitionSpec(TransitionData data) {
        super(data);
    }
}
