// Stand-in name: the search bar's result under another name; app.search.model.SuggestionUiModel is the result.
package models;

public interface SearchResult {
}
