/*
 * Each call to a() builds a new SwitchRunnable from the stored kind and target and runs it at
 * once. Nothing is kept between calls, so a second call does the same undo again.
 */
package app.callbacks;

/**
 * SwitchRunnable under the name of a disposed effect's result: what the effect undoes, by kind
 * (12, as any kind SwitchRunnable does not name: the view that kept the screen on lets it go).
 */
public final class ViewCleanup implements P.N_2 {
    public final int kind;
    public final Object target;

    public ViewCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        new SwitchRunnable(kind, target).run();
    }
}
