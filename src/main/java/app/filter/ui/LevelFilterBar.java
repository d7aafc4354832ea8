/*
 * Subclasses IndicatorTechnicalDifficultyFilterKt so that its inherited valueRange and
 * IndicatorTechnicalDifficultyFilter can be reached here without qualification.
 */
package app.filter.ui;

/** The technical difficulty's filter bar under the name FilterIndicatorLambda and SizeReportLambda use. */
public abstract class LevelFilterBar extends IndicatorTechnicalDifficultyFilterKt {
    /** The slider's bounds: IndicatorTechnicalDifficultyFilterKt.valueRange. */
    public static final ranges.FloatRange indicatorRange = valueRange;

    /** IndicatorTechnicalDifficultyFilter. */
    public static void LevelFilter(models.RangeFilter filter, kotlin.jvm.functions.Function1 onFilterChanged, ui.Modifier modifier,
            composeruntime.Composer composer, int changed, int defaults) {
        // The filter is cast to IndicatorUiModel, so any other RangeFilter throws
        // ClassCastException. The caller's modifier is chained after b0.l_2.b with then.
        IndicatorTechnicalDifficultyFilter((app.search.model.IndicatorUiModel) filter, onFilterChanged, b0.l_2.b.then(modifier), (P.Composer) composer, changed, defaults);
    }
}
