// Stand-in: Kotlin's Intrinsics.checkNotNull under a renamed name.
package app.checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    /** Fails when the value is null. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
