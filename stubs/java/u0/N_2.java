// Stand-in: Compose UI's MeasureScope under its renamed name.
package u0;

public interface N_2 extends measure.MeasureScope, measure.MeasureDensity {
    /**
     * Density and font scale are fixed at 1, so a dp equals a pixel; Compose takes them from the
     * display.
     */
    @Override
    default float getDensity() {
        return 1f;
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx */
    default float A(float dp) {
        return toPx(dp);
    }

    /** isLookingAhead: whether this is a lookahead pass (never, here). */
    default boolean v() {
        return false;
    }

    /** layout: the result of a layout of this size whose children placementBlock places. */
    default M_2 B(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (M_2) layout(width, height, alignmentLines, placementBlock);
    }
}
