package app.compat;

/**
 * Static helpers that the screens and coroutine bodies share.
 */
public final class ProximityDistance {
    private ProximityDistance() {
    }

    /** Rethrows the failure that a resumed coroutine step carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rethrows the failure that a resumed coroutine step carries; a plain value passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rounds half up to the nearest int; NaN throws. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The OAuth client's check of a request's extra parameters (common.ParamChecks). */
    public static java.util.Map checkAdditionalParams(java.util.Map params, java.util.Set builtInParams) {
        return common.ParamChecks.checkAdditionalParams(params, builtInParams);
    }
}
