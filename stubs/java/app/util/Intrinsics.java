// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under another name, with (name, value) argument order.
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Throws when a parameter declared non-null is null. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Null-safe equality, as Kotlin's == compiles to. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
