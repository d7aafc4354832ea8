// Stand-in: Material 3's renamed semantics block of a navigation item (kind 0); it sets nothing that the stand-in keeps.
package I;

public final class F0_2 extends s7.j_2 implements r7.c_2 {
    public final int kind;

    public F0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) {
        return e7.j_2.a;
    }
}
