// Stand-in: kotlinx.collections.immutable's read-only set (toImmutableSet) under the app's set names.
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** A read-only copy of the elements it is made from, in their first order. */
public final class ImmutableItemSet extends java.util.AbstractSet implements immutable.TextProvider, C7.i_2, app.collections.ImmutableSet, G7.c_2 {
    /**
     * Lookups such as contains walk this list through AbstractSet's iteration, unlike kotlinx's
     * persistent set, which is hashed.
     */
    private final ArrayList elements;

    private ImmutableItemSet(ArrayList elements) {
        this.elements = elements;
    }

    /** toImmutableSet. */
    public static ImmutableItemSet of(Iterable source) {
        if (source instanceof ImmutableItemSet) {
            return (ImmutableItemSet) source;
        }
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : source) {
            set.add(element);
        }
        return new ImmutableItemSet(new ArrayList(set));
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
