/*
 * Integer min/max range passed up to models.RangeFilter and also kept in this class's own final
 * fields, which alone drive equality, hashing and toString.
 */
package app.search.model;

import app.opengl.HashUtils;

public final class IndicatorUiModel extends models.RangeFilter {
    public final int min;
    public final int max;

    public IndicatorUiModel(int min, int max) {
        // The superclass receives the same bounds, but equals compares only this class's copies.
        // It also matches only other IndicatorUiModel instances, never other RangeFilter
        // subclasses.
        super(min, max);
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorUiModel)) {
            return false;
        }
        IndicatorUiModel other = (IndicatorUiModel) obj;
        return this.min == other.min && this.max == other.max;
    }

    @Override
    public final int hashCode() {
        // Hash is min * 31 + max; for example min 1 and max 4 give 31 + 4 = 35.
        return Integer.hashCode(this.max) + ((Integer.hashCode(this.min) + 0) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndToString(new StringBuilder("IndicatorUiModel(min=").append(this.min).append(", max="), this.max, ")");
    }
}
