/*
 * Holds four integer padding amounts, for the start, top, end and bottom sides, as an immutable
 * value that equals another only when all four sides match.
 */
package map.model;

import app.opengl.HashUtils;

public final class MapPaddingValues {
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;

    public MapPaddingValues(int start, int top, int end, int bottom) {
        this.paddingStart = start;
        this.paddingTop = top;
        this.paddingEnd = end;
        this.paddingBottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPaddingValues)) {
            return false;
        }
        MapPaddingValues paddingValues = (MapPaddingValues) other;
        return this.paddingStart == paddingValues.paddingStart && this.paddingTop == paddingValues.paddingTop && this.paddingEnd == paddingValues.paddingEnd && this.paddingBottom == paddingValues.paddingBottom;
    }

    @Override
    public final int hashCode() {
        // Starts from start's hash times 31, folds in top and then end through HashUtils.combine
        // with multiplier 31, and adds bottom's hash last.
        int start = Integer.hashCode(this.paddingStart);
        start = HashUtils.combine(this.paddingTop, (start * 31), 31);
        return Integer.hashCode(this.paddingBottom) + HashUtils.combine(this.paddingEnd, start, 31);
    }

    @Override
    public final String toString() {
        // Lists the sides in the order start, top, end, bottom. The bottom value and the closing
        // parenthesis are handed to HashUtils.appendLast, whose result is returned.
        StringBuilder sb = new StringBuilder("MapPaddingValues(start=");
        sb.append(this.paddingStart);
        sb.append(", top=");
        sb.append(this.paddingTop);
        sb.append(", end=");
        sb.append(this.paddingEnd);
        sb.append(", bottom=");
        return HashUtils.appendLast(sb, this.paddingBottom, ")");
    }
}
