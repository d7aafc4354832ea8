// Stand-in: Kotlin's EmptySet under its renamed name.
package f7;

public final class w_2 {
    /** INSTANCE */
    public static final java.util.Set x = java.util.Collections.emptySet();

    private w_2() {
    }
}
