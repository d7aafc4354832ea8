// Stand-in: kotlinx.collections.immutable's ImmutableList under another renamed name; app.util.ImmutableItemList is the list.
package immutable;

public interface ItemList extends lists.ItemList {
}
