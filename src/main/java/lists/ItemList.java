package lists;

/** The immutable list of a loaded list state under the name app.tracks uses; C7.ItemList (app.util.ImmutableItemList) is one. */
public interface ItemList extends app.util.ItemList {
}
