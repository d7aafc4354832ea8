// Stand-in: Compose runtime's Composer companion under a renamed name (Empty renamed x).
package P;

public final class l_2 {
    /** Composer.Empty: what a slot holds before anything was remembered in it. */
    public static final G.a x = runtime.Composers.EMPTY;

    private l_2() {
    }
}
