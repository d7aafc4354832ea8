// Stand-in: kotlinx.collections.immutable's ImmutableList under a renamed name; app.util.ImmutableItemList is the list.
package items;

public interface ItemList<E> extends C7.ItemList {
    /** The element at index. */
    E get(int index);
}
