// Stand-in: Kotlin's EmptyMap under another name (its instance is f7.v_2's).
package f7;

public final class EmptyMap {
    public static final v_2 INSTANCE = v_2.x;

    private EmptyMap() {
    }
}
