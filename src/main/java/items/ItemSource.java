package items;

/** A row of a menu list, under the name the list builders give it; ItemModel is the row. */
public interface ItemSource {
}
