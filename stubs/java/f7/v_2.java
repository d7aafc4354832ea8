// Stand-in: Kotlin's EmptyMap under its renamed name (x is the instance).
package f7;

public final class v_2 {
    public static final java.util.Map x = java.util.Collections.emptyMap();

    private v_2() {
    }
}
