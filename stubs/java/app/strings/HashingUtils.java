// Stand-in: Kotlin's outlined toString steps under another renamed name; text.HashingUtils holds them.
package app.strings;

public final class HashingUtils extends text.HashingUtils {
    private HashingUtils() {
    }
}
