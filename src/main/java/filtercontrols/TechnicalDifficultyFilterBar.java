/*
 * Gives IndicatorTechnicalDifficultyFilter a second name for its callers, passing filter, callback
 * and flags through unchanged.
 */
package filtercontrols;

/** The technical difficulty's filter bar under the name the filters' list (app.ui.list.LazyItemContent) uses. */
public abstract class TechnicalDifficultyFilterBar extends app.filter.ui.IndicatorTechnicalDifficultyFilterKt {
    /** IndicatorTechnicalDifficultyFilter. */
    public static void TechnicalDifficultyFilter(app.search.model.IndicatorUiModel filter, kotlin.jvm.functions.Function1 onFilterChanged, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        // The caller's modifier is chained after b0.l_2.b, and composer must be a P.Composer or
        // the cast throws.
        IndicatorTechnicalDifficultyFilter(filter, onFilterChanged, b0.l_2.b.then(modifier), (P.Composer) composer, changed, defaults);
    }
}
