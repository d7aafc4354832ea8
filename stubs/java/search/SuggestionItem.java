// Stand-in: a search filter's selectable item under a renamed name.
package search;

public interface SuggestionItem {
}
