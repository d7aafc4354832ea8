// Stand-in: Compose runtime's helpers (changed flags, effects) under another name; runtime.ComposeUtils holds them.
package P;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
