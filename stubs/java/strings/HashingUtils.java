// Stand-in: Kotlin's outlined toString steps under another renamed name; text.HashingUtils holds them.
package strings;

public final class HashingUtils extends text.HashingUtils {
    private HashingUtils() {
    }
}
