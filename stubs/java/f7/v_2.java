// Stand-in: Kotlin's EmptyMap under its renamed name (x is the instance).
package f7;

public final class v_2 extends java.util.AbstractMap {
    public static final v_2 x = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
