// Stand-in: kotlinx.collections.immutable's ImmutableList under a renamed name; ImmutableItemList is the list.
package app.util;

public interface ItemList extends C7.b_2 {
}
