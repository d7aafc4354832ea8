/*
 * Subclasses IndicatorWalkingFilterKt so that its inherited valueRange and IndicatorWalkingFilter
 * can be reached here without qualification.
 */
package app.filter.ui;

/** The walking indicator's filter bar under the name FilterIndicatorLambda and SizeReportLambda use. */
public abstract class ScaleFilterBar extends IndicatorWalkingFilterKt {
    /** The slider's bounds: IndicatorWalkingFilterKt.valueRange. */
    public static final ranges.FloatRange indicatorRange = valueRange;

    /** IndicatorWalkingFilter. */
    public static void ScaleFilter(models.RangeFilter filter, kotlin.jvm.functions.Function1 onFilterChanged, ui.Modifier modifier,
            composeruntime.Composer composer, int changed, int defaults) {
        // The filter is cast to IndicatorUiModel, so any other RangeFilter throws
        // ClassCastException. The caller's modifier is chained after b0.l_2.b.
        IndicatorWalkingFilter((app.search.model.IndicatorUiModel) filter, onFilterChanged, b0.l_2.b.then(modifier), (P.Composer) composer, changed, defaults);
    }
}
