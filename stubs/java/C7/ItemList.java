// Stand-in: kotlinx.collections.immutable's ImmutableList under a renamed name; app.util.ImmutableItemList is the list.
package C7;

public interface ItemList extends lists.ItemList {
}
