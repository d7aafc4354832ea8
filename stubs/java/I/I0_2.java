// Stand-in: Material 3's navigation item scale effect under its renamed name: the scale reaches its target (1 selected, 0.8 not) at once.
package I;

public class I0_2 extends s7.j_2 implements r7.e_2 {
    public final t.d_2 scale;
    public final boolean selected;
    public final Object spec;

    public I0_2(t.d_2 scale, boolean selected, Object spec, Object continuation) {
        super(2);
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // spec goes unused: the scale jumps, where Material 3 animates it.
        scale.snapTo(selected ? 1f : 0.8f);
        return e7.j_2.a;
    }
}
