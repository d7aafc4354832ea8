/*
 * Rating bounds plus a flag for whether items with no rating are included. All three fields take
 * part in equality, hashing and toString.
 */
package app.search.model;

import app.opengl.HashUtils;

public final class RatingFilterUiModel {
    public final int min;
    public final int max;
    /**
     * Counts in equality, so the same min and max with different flags are different filters.
     */
    public final boolean includeNoRating;

    public RatingFilterUiModel(int min, int max, boolean includeNoRating) {
        this.min = min;
        this.max = max;
        this.includeNoRating = includeNoRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingFilterUiModel)) {
            return false;
        }
        RatingFilterUiModel other = (RatingFilterUiModel) obj;
        if (this.min != other.min) {
            return false;
        }
        if (this.max != other.max) {
            return false;
        }
        if (this.includeNoRating == other.includeNoRating) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds min, then max through HashUtils.combineIntHash, then adds Boolean.hashCode of the
        // flag, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.includeNoRating) + HashUtils.combineIntHash(this.max, (Integer.hashCode(this.min) + 0) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RatingFilterUiModel(min=" + this.min + ", max=" + this.max + ", includeNoRating=" + this.includeNoRating + ")";
    }
}
