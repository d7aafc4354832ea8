// Stand-in: Compose animation's ExitTransition under its renamed name (its data in a); nothing animates.
package app.lambda;

public class U_2 {
    public final TransitionData a;

    public U_2(TransitionData data) {
        this.a = data;
    }

    /** ExitTransition.None */
    public static final U_2 c = new U_2(new TransitionData(null, null, null, null));
}
