// Stand-in: the navigation bar item's renamed semantics block (kind 0); it sets nothing that the stand-in keeps.
package N;

public final class Y1_2 extends s7.j_2 implements r7.c_2 {
    public final Object item;
    public final int kind;

    public Y1_2(Object item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) {
        return e7.j_2.a;
    }
}
