// Stand-in: Compose animation's ExitTransition under another renamed name; app.lambda.U_2 is the transition.
package app.lambda;

public class ExitTransitionSpec extends U_2 {
    /** ExitTransition.None */
    public static final ExitTransitionSpec NONE = new ExitTransitionSpec(U_2.c.a);

    public ExitTransitionSpec(TransitionData data) {
        super(data);
    }
}
