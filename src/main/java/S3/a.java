package S3;

import app.search.model.FiltersUiModel;
import searchdata.SearchOptions;

/** The app's top-level helpers under their renamed class. */
public final class a {
    private a() {
    }

    /** The filters as the search takes them. */
    public static SearchOptions d2(FiltersUiModel filters) {
        return app.core.SearchFiltersKt.toSearchOptions(filters);
    }
}
