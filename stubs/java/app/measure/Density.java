// Stand-in: Compose UI's Density under another name (the screen's density and font scale, its unit
// conversions) with the MeasureScope members that the lazy layout's measure scope forwards.
package app.measure;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** TextUnit.toPx: sp (a packed text unit) in pixels. */
    default float toSp(long sp) {
        // The unit's type is not checked here. Compose throws for a text unit that is not sp.
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** TextUnit.roundToPx */
    default int roundToPxLong(long sp) {
        return Math.round(toSp(sp));
    }

    /** TextUnit.toDp */
    default float toDpFromSp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** Float.toDp: pixels in dp. */
    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp.toSp: a packed sp text unit. */
    default long toSpSize(float dp) {
        return text.ComponentDefaults.sp(dp / getFontScale());
    }

    /** Float.toSp: pixels as a packed sp text unit. */
    default long toSizeFromPx(float px) {
        return toSpSize(toDpFromPx(px));
    }

    /** Size.toDpSize: a packed pixel size (two floats) in dp. */
    default long toDpSize(long size) {
        return pack(toDpFromPx(Float.intBitsToFloat((int) (size >> 32))), toDpFromPx(Float.intBitsToFloat((int) size)));
    }

    /** DpSize.toSize: a packed dp size (two floats) in pixels. */
    default long toPxSize(long size) {
        return pack(toPx(Float.intBitsToFloat((int) (size >> 32))), toPx(Float.intBitsToFloat((int) size)));
    }

    /** The result of a layout of this size whose children placementBlock places (MeasureScope.layout). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, app.functions.MapEventListener placementBlock) {
        // alignmentLines is dropped here. Compose's layout keeps them in the result for parents to
        // read.
        return layout.LayoutNode.result(width, height, placementBlock);
    }

    default app.unit.LayoutDirection getLayoutDirection() {
        // Always Ltr here. Compose's scope gives its node's direction.
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
