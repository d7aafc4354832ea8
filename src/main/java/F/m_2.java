/*
 * A no-argument callback that sets the captured state to true when kind is 3 and otherwise does
 * nothing. Unlike F.l_2, which stores whatever value arrives, this one only ever writes true, so
 * calls after the first leave the state as it is.
 */
package F;

/** A state's action, chosen by kind; 3: the navigation map's camera follows the location again. */
public final class m_2 extends s7.j_2 implements r7.a {
    public final P.h0_2 state;
    public final int kind;

    public m_2(final P.h0_2 state, final int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return e7.j_2.a;
    }
}
