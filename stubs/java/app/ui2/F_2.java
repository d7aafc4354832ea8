// Stand-in: a renamed graphics-layer block reading a list state (kind 1: the header card's parallax as the list scrolls).
package app.ui2;

/** Its scope is an Object[] {translationY} of the layer; the stand-in never runs it (nothing is drawn). */
public final class F_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final I_2 state;
    public final int kind;

    public F_2(I_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // The header moves up at half the list's speed while it is the first visible item.
        ((Object[]) layer)[0] = state.firstVisibleItemIndex == 0 ? state.firstVisibleItemScrollOffset / 2f : 0f;
        return kotlin.Unit.INSTANCE;
    }
}
