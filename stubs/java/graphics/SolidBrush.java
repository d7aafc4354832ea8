// Stand-in: Compose UI graphics' SolidColor brush under another name: the color a path is filled with.
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
