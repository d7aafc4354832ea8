/*
 * Search result, implementing models.SearchResult, holding a locality and an address, both
 * required non-null, and an optional center point. Two suggestions are equal when all three values
 * match.
 */
package app.search.model;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import map.model.MapPoint;

public final class SuggestionUiModel implements models.SearchResult {
    public final String locality;
    public final String address;
    /**
     * toString prints a null center as "null" through string concatenation.
     */
    public final MapPoint center;

    public SuggestionUiModel(String locality, String address, MapPoint center) {
        // Only locality and address are checked, so a null in either throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(locality, "locality");
        Intrinsics.checkNotNullParameter(address, "address");
        this.locality = locality;
        this.address = address;
        this.center = center;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionUiModel)) {
            return false;
        }
        SuggestionUiModel other = (SuggestionUiModel) obj;
        if (!Intrinsics.areEqual(this.locality, other.locality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two null centers count as equal, and a null against a
        // non-null center does not match.
        if (Intrinsics.areEqual(this.center, other.center)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // center may be null, since the constructor does not check it; a null center hashes as 0.
        return (this.center == null ? 0 : this.center.hashCode()) + HashUtils.combineStringHash(this.address, (this.locality.hashCode() + 0) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SuggestionUiModel(locality=" + this.locality + ", address=" + this.address + ", center=" + this.center + ")";
    }
}
