// Stand-in: Material 3's tab indicator's graphics-layer block under a renamed name (kind 0: offset by the pager state); draws nothing.
package N;

public final class x0_2 implements r7.c_2 {
    public final Object state;
    public final int kind;

    public x0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object graphicsLayerScope) {
        return e7.j_2.a;
    }
}
