// Stand-in: Compose's TextUnit.getValue (the float of a packed text unit) under a renamed name.
package units;

public final class UnitConverter {
    private UnitConverter() {
    }

    /** The value of a packed TextUnit: the float in its low 32 bits. */
    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
