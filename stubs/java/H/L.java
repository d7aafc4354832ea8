// Stand-in: a renamed Kotlin object that a lambda reads once it has checked its result; a is its instance.
package H;

public final class L {
    public static final L a = new L();

    private L() {
    }
}
