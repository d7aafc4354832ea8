// Stand-in: Compose UI geometry's Size, boxed (width and height as float bits packed in a long), under another name.
package g0;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
