/*
 * Immutable height range in whole metres, with value-based equality, hashing and a string form;
 * FiltersUiModel uses this one type for both its ascent and its descent filters.
 */
package app.search.model;

import app.opengl.HashUtils;

public final class ElevationFilterUiModel {
    /**
     * Bounds are stored as given, so negative values or a min above the max are not rejected here.
     */
    public final int minInMeter;
    public final int maxInMeter;

    public ElevationFilterUiModel(int minInMeter, int maxInMeter) {
        this.minInMeter = minInMeter;
        this.maxInMeter = maxInMeter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevationFilterUiModel)) {
            return false;
        }
        ElevationFilterUiModel other = (ElevationFilterUiModel) obj;
        if (this.minInMeter != other.minInMeter) {
            return false;
        }
        if (this.maxInMeter == other.maxInMeter) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is minInMeter * 31 + maxInMeter; for example min 100 and max 800 give 3100 + 800 =
        // 3900.
        return Integer.hashCode(this.maxInMeter) + ((Integer.hashCode(this.minInMeter) + 0) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndToString(new StringBuilder("ElevationFilterUiModel(minInMeter=").append(this.minInMeter).append(", maxInMeter="), this.maxInMeter, ")");
    }
}
