/*
 * Gives IndicatorWalkingFilter a second name for its callers, with the same arguments.
 */
package filtercontrols;

/** The walking indicator's filter bar under the name the filters' list (app.ui.list.LazyItemContent) uses. */
public abstract class WalkingFilterBar extends app.filter.ui.IndicatorWalkingFilterKt {
    /** IndicatorWalkingFilter. */
    public static void WalkingFilter(app.search.model.IndicatorUiModel filter, kotlin.jvm.functions.Function1 onFilterChanged, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        // Chains the modifier after b0.l_2.b; composer must be a P.Composer, else the cast throws
        // ClassCastException.
        IndicatorWalkingFilter(filter, onFilterChanged, b0.l_2.b.then(modifier), (P.Composer) composer, changed, defaults);
    }
}
