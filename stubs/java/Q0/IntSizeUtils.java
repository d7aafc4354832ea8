// Stand-in: Compose UI's IntSize, boxed, under another name (a thin name of units.IntSizeUtils).
package Q0;

public class IntSizeUtils extends units.IntSizeUtils {
    public IntSizeUtils(long packedValue) {
        super(packedValue);
    }
}
