// Stand-in: Kotlin's Intrinsics.checkNotNullParameter under a renamed name.
package commons;

public final class Checks {
    private Checks() {
    }

    /** Throws when a parameter that may not be null is null. */
    public static void requireParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Intrinsics.areEqual of a value and an int. */
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }
}
