// Stand-in: Compose foundation's cursor blink effect under its renamed name: the cursor shows (alpha 1); nothing blinks.
package F;

public final class u0_2 extends s7.j_2 implements r7.e_2 {
    public final t.d_2 cursorAlpha;

    public u0_2(t.d_2 cursorAlpha, Object continuation) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Only shows the cursor; Compose then keeps blinking it.
        cursorAlpha.snapTo(1f);
        return e7.j_2.a;
    }
}
