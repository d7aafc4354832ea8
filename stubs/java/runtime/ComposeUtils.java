// Stand-in: Compose runtime helpers that the decompiler gathered in one class (changed flags, effects).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The changed flags that a restart block passes on: each parameter's "same" bits become
     * "static" where the caller knew them, as Compose's updateChangedFlags does.
     */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBitMask = lowBitMask << 1;
        int changedMask = ~(lowBitMask | highBitMask);
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
