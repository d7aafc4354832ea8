// Stand-in: the navigation bar item's scale effect under its other renamed name: I.I0_2 is the effect.
package N;

public final class b2 extends I.I0_2 {
    public b2(t.d_2 scale, boolean selected, Object spec, Object continuation) {
        super(scale, selected, spec, continuation);
    }
}
