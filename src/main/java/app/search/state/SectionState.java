package app.search.state;

/** What a search section shows: loading, a text, or nothing found. */
public interface SectionState {
}
