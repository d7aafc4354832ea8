// Stand-in: kotlinx.collections.immutable's ImmutableList under another renamed name; app.util.ImmutableItemList is the list.
package app.list;

public interface ItemList extends lists.ItemList {
}
