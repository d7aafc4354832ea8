// Stand-in: the navigation bar item's fade effect under its other renamed name: I.H0_2 is the effect.
package N;

public final class a2_2 extends I.H0_2 {
    public a2_2(t.d_2 alpha, boolean selected, Object spec, Object finishedListener, Object continuation) {
        super(alpha, selected, spec, finishedListener, continuation);
    }
}
