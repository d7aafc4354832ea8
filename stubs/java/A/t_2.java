// Stand-in: Compose foundation's LazyLayout slot reuse policy under its renamed name.
package A;

public final class t_2 {
    public final q_2 factory;

    public t_2(q_2 factory) {
        this.factory = factory;
    }
}
