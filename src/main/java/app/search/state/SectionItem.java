package app.search.state;

/** A row under a search section, under the name the section screen gives it; items.ItemModel is the row. */
public interface SectionItem extends items.ItemSource {
}
