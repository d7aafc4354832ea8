// Stand-in: Compose runtime's AbstractApplier under a renamed name: a root node and the node it is at; the insert, move, remove and clear steps are its subclass's.
package P;

public abstract class a implements Applier {
    public final Object root;
    /**
     * Stays root here; Compose's AbstractApplier moves it on down and up.
     */
    public Object current;

    public a(Object root) {
        this.root = root;
        this.current = root;
    }

    /** insertTopDown. */
    public abstract void a(int index, Object instance);

    /** insertBottomUp. */
    public abstract void c(int index, Object instance);

    /** move. */
    public abstract void e(int from, int to, int count);

    /** remove. */
    public abstract void g(int index, int count);

    /** onClear. */
    public abstract void i();
}
