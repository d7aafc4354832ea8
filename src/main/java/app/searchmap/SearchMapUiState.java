/*
 * Immutable state of the search map screen. It holds tracks, an optional symbol selection,
 * suggestions and filters, and the same four values are also passed to A_2. Equality covers all
 * four fields, and the hash combines them with the factor 31. A null selection counts as 0 in the
 * hash.
 */
package app.searchmap;

import app.search.model.FiltersUiModel;
import app.search.model.MapItem;
import app.search.model.MapTracksState;
import app.search.model.SuggestionsUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class SearchMapUiState extends A_2 implements SearchMapScreenState {
    public final FiltersUiModel filters;
    public final MapTracksState tracks;
    public final MapItem symbolSelection;
    public final SuggestionsUiModel suggestions;

    public SearchMapUiState(MapTracksState tracks, MapItem mapItem, SuggestionsUiModel suggestions, FiltersUiModel filters) {
        super(tracks, mapItem, suggestions, filters);
        // Only the selection may be null; null tracks, suggestions or filters throw here.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.tracks = tracks;
        this.symbolSelection = mapItem;
        this.suggestions = suggestions;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMapUiState)) {
            return false;
        }
        SearchMapUiState searchMapUiState = (SearchMapUiState) obj;
        // Fields are compared in declaration order of the constructor; the first difference
        // returns false.
        if (!Intrinsics.areEqual(this.tracks, searchMapUiState.tracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbolSelection, searchMapUiState.symbolSelection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, searchMapUiState.suggestions)) {
            return false;
        }
        return Intrinsics.areEqual(this.filters, searchMapUiState.filters);
    }

    @Override
    public final int hashCode() {
        // The hash is ((tracks*31 + selection)*31 + suggestions)*31 + filters. For example, hashes
        // 1, none, 2 and 3 give 31, then 961, then 963, then 29853, and finally 29856.
        int hashCode = this.tracks.hashCode() * 31;
        MapItem mapItem = this.symbolSelection;
        return this.filters.hashCode() + ((this.suggestions.hashCode() + ((hashCode + (mapItem == null ? 0 : mapItem.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SearchMapUiState(tracks=" + this.tracks + ", symbolSelection=" + this.symbolSelection + ", suggestions=" + this.suggestions + ", filters=" + this.filters + ")";
    }

    @Override
    public MapTracksState getTracksState() {
        // Returns this class's own tracks field.
        return tracks;
    }
}
