// Stand-in: kotlinx.collections.immutable's read-only set (persistentSetOf, toImmutableSet) under the app's set names.
package data;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A read-only copy of the elements it is made from, in their first order. */
public final class ImmutableOptionSet<E> extends AbstractSet<E> implements C7.TourFilterOption<E> {
    private final Set<E> elements;

    private ImmutableOptionSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** toImmutableSet: the distinct elements of source. */
    public static <E> ImmutableOptionSet<E> of(Iterable<? extends E> source) {
        Set<E> copy = new LinkedHashSet<>();
        for (E element : source) {
            copy.add(element);
        }
        return new ImmutableOptionSet<>(copy);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
