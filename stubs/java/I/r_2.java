// Stand-in: Material 3's renamed block run when a navigation item's fade finishes (kind 3): nothing is left to do.
package I;

public final class r_2 extends s7.j_2 implements r7.a {
    public final int kind;
    public final Object colors;

    public r_2(Object continuation, int kind, Object colors) {
        super(0);
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object c() {
        return e7.j_2.a;
    }
}
