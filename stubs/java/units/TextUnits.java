// Stand-in: Compose's TextUnit.getValue under another renamed name (units.UnitConverter).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** The value of a packed TextUnit. */
    public static float value(long packed) {
        return UnitConverter.toFloat(packed);
    }
}
