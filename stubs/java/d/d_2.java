// Stand-in: Compose foundation's text field cursor draw block under its renamed name (kind 1): it draws nothing and keeps its inputs.
package d;

public final class d_2 extends s7.j_2 implements r7.c_2 {
    public final t.d_2 cursorAlpha;
    public final J0.s_2 offsetMapping;
    public final J0.z_2 value;
    public final F.K0_2 state;
    public final h0.o_2 cursorBrush;
    public final int kind;

    public d_2(t.d_2 cursorAlpha, J0.s_2 offsetMapping, J0.z_2 value, F.K0_2 state, h0.o_2 cursorBrush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        return e7.j_2.a;
    }
}
