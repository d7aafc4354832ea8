// Stand-in: Compose UI's Constraints (packed min and max width and height) under another name.
package unit;

/**
 * Constraints packed in a long: min width, max width, min height and max height, 16 bits each;
 * 0xFFFF stands for no limit.
 */
public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    private Constraints() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound gets 16 bits, so 65535 reads back as no limit; Compose shares bits between
        // width and height and allows larger bounds.
        return ((long) minWidth << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) minHeight << 16)
                | (maxHeight & 0xFFFF);
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int getMaxWidth(long constraints) {
        int value = (int) (constraints >>> 32) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int getMinHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int getMaxHeight(long constraints) {
        int value = (int) constraints & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** getMaxWidth */
    public static int i(long constraints) {
        return getMaxWidth(constraints);
    }
}
