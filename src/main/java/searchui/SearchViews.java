/*
 * Search UI entry points. sectionHeader forwards to ProximityDistance, and searchScreen builds a
 * search bar whose content shows the query field, a clear control and the result rows.
 * searchScreen wraps its work in a restart group and registers FilterScreenLambda with all of its
 * arguments, so the runtime can call it again when what it read changes.
 */
package searchui;

/** The search's filter views under the names the physical difficulty's filter calls. */
public final class SearchViews {
    private SearchViews() {
    }

    /** A filter section's title (ProximityDistance.headerText). */
    public static void sectionHeader(String title, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, passes through unchanged.
        app.compat.ProximityDistance.headerText(title, modifier, composer, changed, defaults);
    }

    /**
     * The search screen: the search bar (app.filter.ui.SearchBarDefaults) holding the query's field and, below it, the
     * results (or that they load); a result's click selects it. It restarts as app.filter.ui.FilterScreenLambda.
     */
    public static void searchScreen(String query, models.SearchState state, boolean active, functions.Function1 onActiveChange,
            functions.Function1 onQueryChange, functions.Function0 onDismiss, functions.Function1 onResultSelected, modifiers.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Must be paired with the endRestartGroup below; an early return between them would leave
        // the group open.
        c.startRestartGroup(-1040862420);
        // Bit 0x80 of defaults or a null modifier selects b0.l_2.b, so defaults 0x80 ignores a
        // modifier the caller passed.
        ui.Modifier barModifier = (defaults & 0x80) != 0 || modifier == null ? b0.l_2.b : modifier;
        // The content lambda captures this call's query and state, and is rebuilt on every
        // composition.
        app.functions.Function2 content = (contentComposer, contentChanged) -> {
            runtime.Composer cc = (runtime.Composer) contentComposer;
            layout.LayoutNode.emit(cc, -1207415010, b0.l_2.b.then(new layout.LayoutNode.TextFieldElement("Search", onQueryChange))
                    .then(new layout.LayoutNode.TextElement(query)), null, null);
            // The field's clear icon while it holds a query: the query emptied, then the bar dismissed.
            new app.filter.ui.FilterContentLambda(!query.isEmpty(), query, onQueryChange, onDismiss).invoke(cc, 0);
            // Loading takes precedence: no results show while isLoading is true, and a null list
            // with loading false shows nothing below the field.
            if (state.isLoading) {
                layout.LayoutNode.text(cc, "Searching…", null);
            } else if (state.results != null) {
                for (int i = 0; i < state.results.size(); i++) {
                    // Elements are cast to SuggestionUiModel. Each row's key is 1000 plus its
                    // index, so three results use 1000, 1001 and 1002, and a click hands that
                    // row's result to onResultSelected.
                    app.search.model.SuggestionUiModel result = (app.search.model.SuggestionUiModel) state.results.get(i);
                    layout.LayoutNode.emit(cc, 1000 + i, b0.l_2.b.then(new layout.LayoutNode.TextElement(result.locality + " · " + result.address))
                            .then(new layout.LayoutNode.ClickElement(true, () -> onResultSelected.invoke(result))), null, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // The bar takes the caller's active flag and change callback, with content as its body.
        filter.SearchBars.SearchBarContent(active, onActiveChange, barModifier, 0f, null, content, c, 0, 0x18);
        // A null scope means nothing read here can trigger a restart, so no restart block is
        // registered.
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // The restart block captures the original modifier and defaults rather than
            // barModifier, so a rerun works out the fallback again.
            restart.updateScope(new app.filter.ui.FilterScreenLambda(query, state, active, onActiveChange, onQueryChange, onDismiss, onResultSelected,
                    modifier, changed, defaults));
        }
    }
}
