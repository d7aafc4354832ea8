// Stand-in: a renamed grab-bag class of small library objects (kind 0: DataStore's NoOpCorruptionHandler).
package B2;

public final class b_2 {
    public final int kind;
    public final int flags;

    public b_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /** The app's starting search filters, with only the given bike type among the bike types when one is given. */
    public static app.search.model.FiltersUiModel b0(bike.MountainBikeType type) {
        return app.core.SearchFiltersKt.defaultFilters(type);
    }
}
