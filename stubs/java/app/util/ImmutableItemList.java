// Stand-in: kotlinx.collections.immutable's read-only list (toImmutableList) under the app's list names.
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A read-only copy of the elements it is made from; every renamed ItemList name is this list. */
public final class ImmutableItemList extends kotlin.collections.AbstractList implements C7.ItemList, collections.ItemList, data.ItemList, items.ItemList, lists.ItemList, immutable.ItemList, app.list.ItemList,
        kotlinx.collections.immutable.ImmutableList, C7.e_2 {
    private final Object[] elements;

    private ImmutableItemList(Object[] elements) {
        this.elements = elements;
    }

    /** toImmutableList: the elements of source, in its order. */
    public static ImmutableItemList of(Iterable source) {
        // Only this class is returned as is; kotlinx returns any ImmutableList unchanged, where
        // this copies it.
        if (source instanceof ImmutableItemList) {
            return (ImmutableItemList) source;
        }
        List copy = new ArrayList();
        if (source instanceof Collection) {
            copy.addAll((Collection) source);
        } else {
            for (Object element : source) {
                copy.add(element);
            }
        }
        return new ImmutableItemList(copy.toArray());
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + elements.length);
        }
        return elements[index];
    }

    @Override
    public ImmutableItemList subList(int fromIndex, int toIndex) {
        return of(java.util.Arrays.asList(elements).subList(fromIndex, toIndex));
    }
}
