// Stand-in: Material 3's navigation item fade effect under its renamed name: the alpha reaches its target (1 selected, 0 not) at once, then the listener runs.
package I;

public class H0_2 extends s7.j_2 implements r7.e_2 {
    public final t.d_2 alpha;
    public final boolean selected;
    public final Object spec;
    public final Object finishedListener;

    public H0_2(t.d_2 alpha, boolean selected, Object spec, Object finishedListener, Object continuation) {
        super(2);
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // spec goes unused: the alpha jumps, where Material 3 animates it.
        alpha.snapTo(selected ? 1f : 0f);
        ((kotlin.jvm.functions.Function0) finishedListener).invoke();
        return e7.j_2.a;
    }
}
