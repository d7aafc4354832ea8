// Stand-in: Compose runtime helpers (changed flags) under another name.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }

    /** updateChangedFlags under its renamed name. */
    public static int p(int flags) {
        return updateChangedFlags(flags);
    }
}
