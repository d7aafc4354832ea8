/*
 * A one-argument callback that stores its argument in the captured state when kind is 2 and
 * otherwise does nothing; every call returns e7.j_2.a.
 */
package F;

/** A state's setter, chosen by kind; 2: the navigation map's camera-follows toggle takes the value given. */
public final class l_2 extends s7.j_2 implements r7.c_2 {
    public final P.h0_2 state;
    public final int kind;

    public l_2(final P.h0_2 state, final int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 2:
                // A non-Boolean argument fails this cast with ClassCastException before the state
                // is touched.
                this.state.setValue((Boolean) value);
                break;
        }
        return e7.j_2.a;
    }
}
