// Stand-in: Compose animation's EnterTransition under its renamed name (its data in a); nothing animates.
package app.lambda;

public class T_2 {
    public final TransitionData a;

    public T_2(TransitionData data) {
        this.a = data;
    }

    /** EnterTransition.None */
    public static final T_2 b = new T_2(new TransitionData(null, null, null, null));
}
