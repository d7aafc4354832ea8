// Stand-in: Compose UI's IntSize (width and height packed in a long) under another name.
package geometry;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
