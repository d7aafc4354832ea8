// Stand-in: Compose UI's popup onSizeChanged block under a renamed name (kind 1: keeps the popup's size).
package T0;

public final class i_2 implements r7.c_2 {
    public final s_2 popupLayout;
    public final int kind;
    public Object size;

    public i_2(s_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object l(Object size) {
        // Compose gives the size to popupLayout instead.
        this.size = size;
        return e7.j_2.a;
    }
}
