// Stand-in: Compose text's TextFieldPreparedSelection under its renamed name.
package H;

public final class P_2 extends g_2 {
    public final J0.s_2 offsetMapping;
    public final F.L0_2 layoutResult;
    public final Z_2 state;

    public P_2(J0.z_2 value, J0.s_2 offsetMapping, F.L0_2 layoutResult, Z_2 state) {
        super(value.a, value.b);
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
