package search;

/** Where a search looks: searchdata.SearchArea is the area. */
public interface SearchArea {
}
