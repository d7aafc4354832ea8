// Stand-in: a renamed lambda reading a state (kind 1: a lazy layout's item provider from its state).
package z;

public final class p_2 extends s7.j_2 implements r7.a {
    public final P.o1_2 state;
    public final int kind;

    public p_2(P.o1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
