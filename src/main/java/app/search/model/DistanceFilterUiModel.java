/*
 * Immutable distance range in whole kilometres, with value-based equality, hashing and a string
 * form, so two instances built from the same bounds count as the same value.
 */
package app.search.model;

import app.opengl.HashUtils;

public final class DistanceFilterUiModel {
    /**
     * The constructor accepts any pair of ints; nothing here checks that minInKm is not above
     * maxInKm.
     */
    public final int minInKm;
    public final int maxInKm;

    public DistanceFilterUiModel(int minInKm, int maxInKm) {
        this.minInKm = minInKm;
        this.maxInKm = maxInKm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceFilterUiModel)) {
            return false;
        }
        DistanceFilterUiModel other = (DistanceFilterUiModel) obj;
        if (this.minInKm != other.minInKm) {
            return false;
        }
        if (this.maxInKm == other.maxInKm) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is minInKm * 31 + maxInKm; for
        // example min 5 and max 20 give 155 + 20 = 175.
        return Integer.hashCode(this.maxInKm) + ((Integer.hashCode(this.minInKm) + 0) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndToString(new StringBuilder("DistanceFilterUiModel(minInKm=").append(this.minInKm).append(", maxInKm="), this.maxInKm, ")");
    }
}
