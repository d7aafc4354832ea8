// Stand-in: outlined helpers that the compiler shares under one renamed class (string building and others).
package c;

public final class i_2 {
    private i_2() {
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Rethrows the failure that a result carries (ResultKt.throwOnFailure); a plain value passes. */
    public static void w(Object result) {
        if (result instanceof e7.e_2) {
            Throwable failure = ((e7.e_2) result).a;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            // Unlike Kotlin's throwOnFailure, which rethrows a checked failure as it is, this stub
            // wraps it in RuntimeException.
            throw new RuntimeException(failure);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
