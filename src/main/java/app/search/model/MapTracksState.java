/*
 * Immutable snapshot of map search results: the result list, the SearchArea and SearchOptions they
 * belong to, and a loading flag. The constructor passes results and isLoading up to the Results
 * superclass and also keeps its own copies, which equals, hashCode and toString use. getTracks and
 * getBounds return the stored results and area unchanged, and either may be null.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import search.SearchArea;
import search.SearchOptions;

public final class MapTracksState extends app.searchmap.A_2.Results {

    @Nullable
    public final ImmutableList<?> results;

    @Nullable
    public final SearchArea searchArea;

    @Nullable
    public final SearchOptions filters;

    public final boolean isLoading;

    public MapTracksState(
            @Nullable ImmutableList<?> results, @Nullable SearchArea searchArea, @Nullable SearchOptions filters,
            boolean isLoading
    ) {
        // The superclass receives only results and isLoading; searchArea and filters live only in
        // this class.
        super(results, isLoading);
        this.results = results;
        this.searchArea = searchArea;
        this.filters = filters;
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MapTracksState)) return false;
        MapTracksState mapTracksState = (MapTracksState) other;
        if (!Intrinsics.areEqual(this.results, mapTracksState.results)) return false;
        if (!Intrinsics.areEqual(this.searchArea, mapTracksState.searchArea)) return false;
        if (!Intrinsics.areEqual(this.filters, mapTracksState.filters)) return false;
        return this.isLoading == mapTracksState.isLoading;
    }

    @Override
    public int hashCode() {
        // Nulls hash as 0. With all three references null, the result stays 0 through each
        // multiply by 31 and ends as Boolean.hashCode(isLoading): 1231 when loading, 1237 when
        // not.
        int result = (this.results == null ? 0 : this.results.hashCode());
        result = result * 31;
        result += (this.searchArea == null ? 0 : this.searchArea.hashCode());
        result = result * 31;
        result += (this.filters == null ? 0 : this.filters.hashCode());
        result = result * 31;
        result += Boolean.hashCode(this.isLoading);
        return result;
    }

    @NotNull
    public String toString() {
        return "TracksForMapUiModel(results=" + this.results + ", searchArea=" + this.searchArea + ", filters=" + this.filters + ", isLoading=" + this.isLoading + ')';
    }

    /** The tracks and their area under the names the tracks' flow steps read them by. */
    public ImmutableList<?> getTracks() {
        return results;
    }

    /**
     * Returns the search area as stored, possibly null.
     */
    public SearchArea getBounds() {
        return searchArea;
    }
}
