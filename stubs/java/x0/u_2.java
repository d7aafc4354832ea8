// Stand-in: a renamed listener of a screen's state changes over its view model (kind 1).
package x0;

public final class u_2 extends s7.j_2 implements r7.c_2 {
    public final int kind;
    public final Object viewModel;

    public u_2(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object state) {
        return e7.j_2.a;
    }
}
