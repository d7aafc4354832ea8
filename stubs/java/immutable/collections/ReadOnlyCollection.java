// Stand-in: Guava's ImmutableCollection (as bundled in the ads SDK) under a renamed name; every mutator throws.
package immutable.collections;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    /** The array that backs this collection, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** True when this is a view of a part of a larger collection. */
    public abstract boolean isPartialView();

    /** Copies the elements to the start of dst; returns how many. */
    public int copyIntoArray(Object[] dst) {
        // This always writes from index 0 and returns the count, while Guava's takes a start
        // offset and returns the offset past the last element.
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    @Override
    public final Object[] toArray() {
        Object[] result = new Object[size()];
        copyIntoArray(result);
        return result;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
