// Stand-in: Compose foundation's PaddingValues of fixed sides (PaddingValuesImpl), in dp.
package app.ui.content;

public class CompassPaddingOptions implements CompassPaddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, unlike Compose's PaddingValuesImpl, which requires each
     * side to be non-negative.
     */
    public CompassPaddingOptions(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompassPaddingOptions)) {
            return false;
        }
        CompassPaddingOptions o = (CompassPaddingOptions) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public float getTopPadding() {
        return top;
    }
}
