/*
 * Adds nothing to SuggestionsUiModel; the constructor passes the loading flag and the results
 * straight up.
 */
package models;

/** The search screen's state under another name: app.search.model.SuggestionsUiModel (loading, and the results). */
public class SearchState extends app.search.model.SuggestionsUiModel {
    public SearchState(boolean isLoading, data.ItemList results) {
        super(isLoading, results);
    }
}
