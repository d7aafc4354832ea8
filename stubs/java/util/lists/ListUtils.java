// Stand-in: Kotlin's CollectionsKt.plus under renamed names.
package util.lists;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** The collection's elements, then the element. */
    public static ArrayList listOf(Object element, Collection collection) {
        ArrayList list = new ArrayList(collection);
        list.add(element);
        return list;
    }

    /** The first collection's elements, then the second's. */
    public static ArrayList mergeLists(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Object element : second) {
            list.add(element);
        }
        return list;
    }
}
