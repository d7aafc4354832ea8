/*
 * Captures every argument of SearchViews.searchScreen along with the flags of the original call.
 * On invoke, it calls searchScreen again with those values on the given composer.
 */
package app.filter.ui;

public final class FilterScreenLambda extends lambdas.BaseLambda implements functions.Function2 {
    public final String query;
    public final models.SearchState searchState;
    public final boolean active;
    public final functions.Function1 onActiveChange;
    public final functions.Function1 onQueryChange;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onResultSelected;
    public final modifiers.Modifier modifier;
    /**
     * Passed on with its low bit set through ChangedFlags.update, while defaults goes through
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public FilterScreenLambda(String query, models.SearchState searchState, boolean active, functions.Function1 onActiveChange, functions.Function1 onQueryChange,
            functions.Function0 onDismiss, functions.Function1 onResultSelected, modifiers.Modifier modifier, int changed, int defaults) {
        super(2);
        this.query = query;
        this.searchState = searchState;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.onResultSelected = onResultSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The call uses only the captured fields, so showing a new query or state needs a new
        // FilterScreenLambda.
        searchui.SearchViews.searchScreen(this.query, this.searchState, this.active, this.onActiveChange, this.onQueryChange, this.onDismiss, this.onResultSelected,
                this.modifier, (composeruntime.Composer) composer, composeruntime.ChangedFlags.update(this.changed | 1), this.defaults);
        return corelib.Unit.INSTANCE;
    }
}
