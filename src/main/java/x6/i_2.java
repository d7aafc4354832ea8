/*
 * c returns e7.j_2.a whatever kind and viewModel hold, so both kinds act the same here.
 */
package x6;

/** A search list screen's action on its view model; kind picks which (0, 1). */
public final class i_2 extends s7.j_2 implements r7.a {
    public final int kind;
    public final z_2 viewModel;

    public i_2(int kind, z_2 viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object c() {
        return e7.j_2.a;
    }
}
