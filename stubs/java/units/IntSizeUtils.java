// Stand-in: Compose UI unit's IntSize (width and height packed in a long: width high, height low), boxed.
package units;

public class IntSizeUtils {
    public final long packedValue;

    public IntSizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }
}
