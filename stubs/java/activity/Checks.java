// Stand-in: Kotlin's checkNotNull under another name.
package activity;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
