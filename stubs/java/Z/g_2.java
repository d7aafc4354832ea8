// Stand-in: Compose runtime's ReadonlySnapshot under its renamed name: a snapshot that reports its reads to an observer.
package Z;

public final class g_2 extends i_2 {
    /**
     * The observer is only stored here; nothing calls it on a read, unlike Compose, where each
     * state read reports to the current snapshot's read observer.
     */
    public final kotlin.jvm.functions.Function1 readObserver;

    public g_2(int id, n_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
