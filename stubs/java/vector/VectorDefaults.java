// Stand-in: Compose UI's vector defaults (VectorKt: DefaultFillType) under another name.
package vector;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
