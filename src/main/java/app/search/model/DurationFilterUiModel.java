/*
 * Immutable duration range in whole hours, with value-based equality, hashing and a string form,
 * so two instances with equal bounds are interchangeable.
 */
package app.search.model;

import app.opengl.HashUtils;

public final class DurationFilterUiModel {
    /**
     * Any pair of ints is accepted; the constructor does not check that minInHour is not above
     * maxInHour.
     */
    public final int minInHour;
    public final int maxInHour;

    public DurationFilterUiModel(int minInHour, int maxInHour) {
        this.minInHour = minInHour;
        this.maxInHour = maxInHour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationFilterUiModel)) {
            return false;
        }
        DurationFilterUiModel other = (DurationFilterUiModel) obj;
        if (this.minInHour != other.minInHour) {
            return false;
        }
        if (this.maxInHour == other.maxInHour) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is minInHour * 31 + maxInHour, because Integer.hashCode returns the value itself;
        // for example min 2 and max 6 give 62 + 6 = 68.
        return Integer.hashCode(this.maxInHour) + ((Integer.hashCode(this.minInHour) + 0) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndToString(new StringBuilder("DurationFilterUiModel(minInHour=").append(this.minInHour).append(", maxInHour="), this.maxInHour, ")");
    }
}
