/*
 * Search map view model. It builds its screen state from saved state, two track sources and
 * several mutable flows. The constructor reads a saved bike type to seed filters. searchOptions is
 * derived from the initial filters. It creates flows for routes, query, markers and pageIndex,
 * plus a searchArea state. SuggestionsCombiner and FilterStateCombiner each merge three flows,
 * which are then mapped through K1.l_2 steps and given dispatcher O_2.a. SearchMapUiStateCombiner
 * merges four flows into uiState, starting from a preset state. A separate suggestions chain over
 * routes and searchOptions, tied to the view-model scope, produces uiStates.
 */
package app.searchmap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import I7.F_2;
import I7.O_2;

import K1.l0_2;

import L7.Y_2;
import L7.Z_2;
import L7.d0_2;
import L7.e0_2;
import L7.h0_2;
import L7.r0_2;

import N.J1_2;
import N.n0_2;

import P.o0_2;
import P.r1_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.g0_2;

import app.geocode.GeocodingService;
import app.ui.MultiTypeHolder;
import app.dispatch2.v_2;
import app.search.model.FiltersUiModel;
import app.search.model.MapTracksState;
import app.search.model.SuggestionsUiModel;
import bike.MountainBikeType;
import tracks.TrackSource;
import ui2.MultiWrapper;

public final class SearchMapViewModel extends g0_2 implements x6.z_2 {
    public final d0_2 actions;
    /**
     * Wraps the same d0_2 that actions holds.
     */
    public final Y_2 status;
    public final r0_2 searchOptions;
    /**
     * Starts from the bike type saved under "mountainBikeType", or from null when none is saved.
     */
    public final r0_2 filters;
    /**
     * Starts as the empty string.
     */
    public final r0_2 query;
    /**
     * Starts as the empty string; SearchSelectionHandler writes a chosen suggestion's address into
     * it.
     */
    public final o0_2 searchArea;
    /**
     * Starts as null; it feeds the search flows and the suggestions chain through F_2.o.
     */
    public final r0_2 routes;
    /**
     * Starts at 0. It is the third input of FilterStateCombiner, which unboxes it, so it must hold
     * a non-null Number.
     */
    public final r0_2 pageIndex;
    /**
     * Starts as null. It is the second input of FilterStateCombiner, which casts it to
     * MarkerUiModel.
     */
    public final r0_2 markers;
    public final Z_2 uiState;
    public final Y_2 uiStates;

    public SearchMapViewModel(X_2 savedStateHandle, TrackSource trackSource, TrackSource searchTrackSource, MultiWrapper multiWrapper, MultiTypeHolder multiTypeHolder, v_2 queryHandler) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String str = (String) savedStateHandle.b("mountainBikeType");
        MountainBikeType mountainBikeType = null;
        // A blank saved value counts as no bike type
        if (str != null && (!A7.h_2.h3(str))) {
            // valueOf throws IllegalArgumentException when the saved text is not the name of a
            // MountainBikeType constant.
            mountainBikeType = MountainBikeType.valueOf(str);
        }
        d0_2 em = e0_2.b(0, 0, null, 7);
        this.actions = em;
        this.status = new Y_2(em);
        this.routes = e0_2.c(null);
        this.searchArea = s4.b_2.E1("", r1_2.a);
        this.query = e0_2.c("");
        // Each query value goes through F_2.Q with an l0_2 step built on queryHandler. The result,
        // given dispatcher O_2.a, is the third input of uiState.
        M7.o_2 queryResults = F_2.Q(this.query, new l0_2(null, queryHandler, 6));
        O7.e_2 dispatcher = O_2.a;
        L7.f_2 queryState = F_2.t(queryResults, dispatcher);
        this.filters = e0_2.c(B2.b_2.b0(mountainBikeType));
        // Reads filters' current value, so filters must be created on the line above first.
        this.searchOptions = e0_2.c(S3.a.d2((FiltersUiModel) this.filters.getValue()));
        GeocodingService geocodingService = trackSource.a;
        r0_2 geocodingSource = geocodingService.c.b;
        // Reads the same geocodingService.c.b source as tracksFlow2, but through a separate A_2
        // wrapper for each combination.
        app.mapper.A_2 tracksFlow = new app.mapper.A_2(geocodingSource, 20);
        app.mapper.A_2 searchAreaFlow = F_2.o(this.routes);
        SuggestionsCombiner suggestionsCombiner = new SuggestionsCombiner(4, null);
        // The order must match SuggestionsCombiner.q, which casts its inputs to Boolean,
        // SearchArea and SearchOptions.
        L7.f_2[] searchFlows = {tracksFlow, searchAreaFlow, this.searchOptions};
        // The combined triple is mapped by a K1.l_2 of kind 9 holding this view model and
        // searchTrackSource.
        L7.f_2 searchResults = F_2.t(F_2.Q(new n0_2(searchFlows, 4, suggestionsCombiner), new K1.l_2(9, this, searchTrackSource, null)), dispatcher);
        this.markers = e0_2.c(null);
        this.pageIndex = e0_2.c(0);
        r0_2 trackSource2 = geocodingService.c.b;
        app.mapper.A_2 tracksFlow2 = new app.mapper.A_2(trackSource2, 20);
        FilterStateCombiner filterStateCombiner = new FilterStateCombiner(4, null);
        // The order must match FilterStateCombiner.q: Boolean, then MarkerUiModel, then an Integer
        // page index.
        L7.f_2[] selectionFlows = {tracksFlow2, this.markers, this.pageIndex};
        // Mapped by a K1.l_2 of kind 10 holding multiWrapper; the result is the second input of
        // uiState.
        L7.f_2 selectionResults = F_2.t(F_2.Q(new n0_2(selectionFlows, 4, filterStateCombiner), new K1.l_2(10, this, multiWrapper, null)), dispatcher);
        // Combines routes and searchOptions with K1.m_2 of kind 1, then maps the result through an
        // l0_2 step built on multiTypeHolder.
        L7.f_2 suggestionsFlow = F_2.t(F_2.Q(F_2.s(F_2.o(this.routes), this.searchOptions, new K1.m_2(1, null)), new l0_2(null, multiTypeHolder, 7)), dispatcher);
        CoroutineScope scope = J6.i_2.j0(this);
        Intrinsics.checkNotNullParameter(suggestionsFlow, "<this>");
        L7.f_2 scopedSuggestions = K1.D_2.a(suggestionsFlow, new K1.l_2(0, scope, null, null));
        K1.m_2 startAction = new K1.m_2(0, null);
        Intrinsics.checkNotNullParameter(scopedSuggestions, "<this>");
        K1.x_2 flowSuggestions = new K1.x_2(scopedSuggestions, startAction, null);
        L7.j_2 suggestionsSource = new L7.j_2(flowSuggestions);
        app.mapper.A_2 mappedSuggestions = new app.mapper.A_2(suggestionsSource, 1);
        K1.n_2 suggestionsAction = new K1.n_2(2, null);
        L7.r_2 mapFlow = new L7.r_2(suggestionsAction, mappedSuggestions);
        J1_2 errorHandler = new J1_2(null, null, 2);
        // uiStates is built with the same view-model scope and h0_2.b.
        this.uiStates = F_2.J(new L7.p_2(mapFlow, errorHandler), scope, h0_2.b, 1);
        SearchMapUiStateCombiner uiStateCombiner = new SearchMapUiStateCombiner(5, null);
        // The fourth combined flow is the filters, and it fills the filters slot of the
        // state.
        L7.f_2[] stateFlows = {searchResults, selectionResults, queryState, this.filters};
        // Until the first combined emission, uiState holds a state with empty tracks and the flag
        // true, no selection, SuggestionsUiModel(false, null) and filters built from null.
        this.uiState = F_2.M(new n0_2(stateFlows, 5, uiStateCombiner), J6.i_2.j0(this), A5.e_2.a, new SearchMapUiState(new MapTracksState(null, null, null, true), null, new SuggestionsUiModel(false, null), B2.b_2.b0(null)));
    }

    /** The selected markers under the name the tracks' flow steps read them by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.search.model.MarkerUiModel> getSelectedMarkers() {
        return markers;
    }

    /** The search list's pages (x6.z_2's m): the list of the searched area's tracks with the filters. */
    @Override
    public final kotlinx.coroutines.flow.Flow<?> getM() {
        return uiStates;
    }

    /** The query (x6.z_2's g) that the place suggestions are geocoded from. */
    @Override
    public final kotlinx.coroutines.flow.StateFlow<?> getG() {
        return query;
    }
}
