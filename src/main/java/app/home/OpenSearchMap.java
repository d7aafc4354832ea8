/*
 * Home action carrying an optional mountain bike type for the search map. Equality and the hash
 * depend only on that type.
 */
package app.home;

import bike.MountainBikeType;

public final class OpenSearchMap implements HomeAction {
    public final MountainBikeType mountainBikeType;

    public OpenSearchMap(MountainBikeType mountainBikeType) {
        // The type is not null-checked, so a null type is allowed.
        this.mountainBikeType = mountainBikeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSearchMap)) {
            return false;
        }
        // The types are compared by identity, so two actions with null types are equal.
        if (this.mountainBikeType != ((OpenSearchMap) obj).mountainBikeType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MountainBikeType mountainBikeType = this.mountainBikeType;
        if (mountainBikeType == null) {
            // A null type hashes to 0, which keeps two null-type actions' hashes equal.
            return 0;
        }
        return mountainBikeType.hashCode();
    }

    public final String toString() {
        return "OpenSearchMap(mountainBikeTypeUiModel=" + this.mountainBikeType + ")";
    }
}
