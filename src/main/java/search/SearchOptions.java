package search;

/** The filters of a search: searchdata.SearchOptions holds them. */
public interface SearchOptions {
}
