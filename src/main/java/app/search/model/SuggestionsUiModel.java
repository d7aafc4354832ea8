/*
 * State of a suggestion list: whether loading is in progress, plus an optional result list, with
 * value-based equality.
 */
package app.search.model;

import data.ItemList;
import kotlin.jvm.internal.Intrinsics;
public class SuggestionsUiModel {
    public final boolean isLoading;
    /**
     * May be null; hashCode maps null to 0 and equals treats two null results as equal.
     */
    public final ItemList results;

    public SuggestionsUiModel(boolean isLoading, ItemList results) {
        this.isLoading = isLoading;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means an instance of a subclass with the same field values also
        // compares equal.
        if (!(obj instanceof SuggestionsUiModel)) {
            return false;
        }
        SuggestionsUiModel other = (SuggestionsUiModel) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (Intrinsics.areEqual(this.results, other.results)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: isLoading true with null results gives Boolean.hashCode(true) = 1231, times 31
        // = 38161, plus 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        ItemList itemList = this.results;
        return result + (itemList == null ? 0 : itemList.hashCode());
    }

    @Override
    public final String toString() {
        return "SuggestionsUiModel(isLoading=" + this.isLoading + ", results=" + this.results + ")";
    }
}
