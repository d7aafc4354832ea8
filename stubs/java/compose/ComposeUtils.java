// Stand-in: Compose runtime's helpers (changed flags, effects) under another name; runtime.ComposeUtils holds them.
package compose;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags under the name the map's cluster layer calls. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
