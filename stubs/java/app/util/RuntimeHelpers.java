// Stand-in: Kotlin's error(message) under a renamed class.
package app.util;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
