/*
 * Packs a Boolean, a SearchArea and a SearchOptions into one e7.h_2 triple. SearchMapViewModel
 * uses it to combine a track flow, the routes area and searchOptions. q casts its three values in
 * that order, stores them in a fresh instance with arity 4 and runs v. v returns the triple.
 */
package app.searchmap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import searchdata.SearchArea;
import searchdata.SearchOptions;

public final class SuggestionsCombiner extends k7.i_2 implements r7.g_2 {
    public boolean Z$0;
    public SearchArea searchArea;
    public SearchOptions searchOptions;

    public SuggestionsCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U3.g_2.A2(obj);
        return new e7.h_2(Boolean.valueOf(this.Z$0), this.searchArea, this.searchOptions);
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        SearchArea searchArea2 = (SearchArea) obj2;
        SearchOptions searchOptions2 = (SearchOptions) obj3;
        // A new instance per call keeps each emission's values separate.
        SuggestionsCombiner suggestionsCombiner = new SuggestionsCombiner(4, (Continuation) obj4);
        suggestionsCombiner.Z$0 = booleanValue;
        suggestionsCombiner.searchArea = searchArea2;
        suggestionsCombiner.searchOptions = searchOptions2;
        return suggestionsCombiner.v(e7.j_2.a);
    }
}
