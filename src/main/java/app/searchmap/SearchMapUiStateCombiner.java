/*
 * Builds a SearchMapUiState from four combined values plus a continuation. m casts its arguments
 * in a fixed order: tracks, selection, suggestions, filters. It stores them in a fresh instance
 * with arity 5 and runs v, which constructs the state. SearchMapViewModel feeds it searchResults,
 * selectionResults, queryState and filters, so each flow must emit the type of its slot.
 */
package app.searchmap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.search.model.FiltersUiModel;
import app.search.model.MapItem;
import app.search.model.MapTracksState;
import app.search.model.SuggestionsUiModel;

public final class SearchMapUiStateCombiner extends k7.i_2 implements r7.h_2 {
    public FiltersUiModel filters;
    public MapTracksState tracks;
    public MapItem symbolSelection;
    public SuggestionsUiModel suggestions;

    public SearchMapUiStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U3.g_2.A2(obj);
        // The SearchMapUiState constructor throws if tracks, suggestions or filters is null; only
        // the selection may be null.
        return new SearchMapUiState(this.tracks, this.symbolSelection, this.suggestions, this.filters);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        MapTracksState mapTracksState = (MapTracksState) obj;
        MapItem mapItem = (MapItem) obj2;
        SuggestionsUiModel suggestionsUiModel = (SuggestionsUiModel) obj3;
        FiltersUiModel filtersUiModel = (FiltersUiModel) obj4;
        // A new instance per call keeps each emission's four values apart from the previous ones.
        SearchMapUiStateCombiner searchMapUiStateCombiner = new SearchMapUiStateCombiner(5, (Continuation) obj5);
        searchMapUiStateCombiner.tracks = mapTracksState;
        searchMapUiStateCombiner.symbolSelection = mapItem;
        searchMapUiStateCombiner.suggestions = suggestionsUiModel;
        searchMapUiStateCombiner.filters = filtersUiModel;
        return searchMapUiStateCombiner.v(e7.j_2.a);
    }
}
