/*
 * Bound two-argument function over a SearchMapViewModel, which is given to the super constructor
 * and read back as y. The constructor's i picks the reported name and signature: 1 names
 * onSearchSelected, and any other value names onMarkerSelection. j switches on the same value.
 * Case 0 starts a MarkerSelectionLambda with a point and a list. Any other value stores the
 * suggestion's address and starts a SearchSelectedLambda with the suggestion and an index.
 */
package app.searchmap;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import map.model.MapPoint;
import app.search.model.SuggestionUiModel;

public final class SearchSelectionHandler extends s7.h_2 implements r7.e_2 {
    public final int arity;

    public SearchSelectionHandler(int i, SearchMapViewModel searchMapViewModel) {
        super(2, searchMapViewModel, SearchMapViewModel.class, i != 1 ? "onMarkerSelection" : "onSearchSelected", i != 1 ? "onMarkerSelection(Lcom/lorravel/map/model/MapPoint;Ljava/util/List;)V" : "onSearchSelected(Lcom/lorravel/search/map/ui/model/SuggestionUiModel;I)V");
        this.arity = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e7.j_2 unit = e7.j_2.a;
        switch (this.arity) {
            case 0:
                MapPoint mapPoint = (MapPoint) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(mapPoint, "p0");
                // Both marker arguments must be non-null or these checks throw.
                Intrinsics.checkNotNullParameter(list, "p1");
                SearchMapViewModel searchMapViewModel = (SearchMapViewModel) this.y;
                searchMapViewModel.getClass();
                // The work is handed to J6.k_2.E1 on the view model's J6.i_2.j0 scope, and unit is
                // returned.
                J6.k_2.E1(J6.i_2.j0(searchMapViewModel), null, null, new MarkerSelectionLambda(searchMapViewModel, mapPoint, list, null), 3);
                return unit;
            default:
                SuggestionUiModel suggestionUiModel = (SuggestionUiModel) obj;
                // The index must be a non-null Number, since it is unboxed here.
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(suggestionUiModel, "p0");
                SearchMapViewModel searchMapViewModel2 = (SearchMapViewModel) this.y;
                searchMapViewModel2.getClass();
                // The address is written to searchArea before the SearchSelectedLambda is handed
                // to E1.
                searchMapViewModel2.searchArea.setValue(suggestionUiModel.address);
                J6.k_2.E1(J6.i_2.j0(searchMapViewModel2), null, null, new SearchSelectedLambda(searchMapViewModel2, suggestionUiModel, intValue, null), 3);
                return unit;
        }
    }
}
