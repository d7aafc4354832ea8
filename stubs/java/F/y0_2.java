// Stand-in: a renamed view model callback of one argument; kind picks the view model's action, the bound reference ui.callbacks.ReferenceDispatcher of that kind.
package F;

public final class y0_2 extends s7.j_2 implements r7.c_2 {
    public final int kind;
    public final Object viewModel;

    public y0_2(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object value) {
        return new ui.callbacks.ReferenceDispatcher(kind, viewModel).l(value);
    }
}
