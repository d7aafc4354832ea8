/*
 * Base for random-access lists whose index-based add, addAll, remove and set all throw
 * UnsupportedOperationException. Its queries are built on size() and get(int) from subclasses.
 * Equality follows the List contract against any List, and hashCode uses the usual 31-based
 * formula. subList and listIterator return shared instances for the whole-list and empty cases.
 */
package immutable.collections;

import com.google.android.gms.internal.ads.jE;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ReadOnlyList
        extends ReadOnlyCollection
        implements List, RandomAccess {

    /**
     * Single shared iterator for every empty list, positioned at 0 over ArrayBackedList.EMPTY.
     */
    public static final ReadOnlyListIterator EMPTY_ITERATOR =
            new ReadOnlyListIterator(ArrayBackedList.EMPTY, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object o) {
        // A null argument always gives false, because indexOf returns -1 for null without
        // scanning.
        return (this.indexOf(o) >= 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof List)) {
            return false;
        }

        List src = (List) obj;
        int size = this.size();
        if (size != src.size()) {
            return false;
        }

        // Sizes already match, so with a RandomAccess other list the elements are compared pair by
        // pair by index.
        if (src instanceof RandomAccess) {
            for (int i = 0; i < size; ++i) {
                Object a = this.get(i);
                Object b = src.get(i);
                if (!(a == b || (a != null && a.equals(b)))) {
                    return false;
                }
            }

            return true;
        }

        // Otherwise both lists are walked in step, and a mismatch or an early end of the other
        // list returns false.
        ListIterator it = this.listIterator();
        Iterator it2 = src.iterator();

        // All the elements must be equal.
        while (it.hasNext()) {
            if (it2.hasNext()) {
                Object a = it.next();
                Object b = it2.next();
                if (a == b || (a != null && a.equals(b))) {
                    continue;
                }
            }
            return false;
        }

        // The list must end here.
        return !it2.hasNext();
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0, len = this.size(); i < len; ++i) {
            // Elements are dereferenced directly, so get must not yield null; for example, [x, y]
            // gives 31*(31+hx)+hy.
            result = (31 * result + this.get(i).hashCode());
        }
        return result;
    }

    @Override
    public final int indexOf(Object o) {
        // Null is reported absent without a scan.
        if (o == null) {
            return -1;
        } else {
            for (int i = 0, len = this.size(); i < len; ++i) {
                if (o.equals(this.get(i))) {
                    return i;
                }
            }
        }

        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        } else {
            // Scans from the end, so the highest matching index is returned; for example, [a, b,
            // a] gives 2 for a.
            for (int i = (this.size() - 1); i >= 0; --i) {
                if (o.equals(this.get(i))) {
                    return i;
                }
            }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        int size = this.size();
        for (int i = 0; i < size; ++i) {
            dst[i] = this.get(i);
        }
        return size;
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        jE.X(fromIndex, toIndex, this.size());
        int len = (toIndex - fromIndex);
        // Example: with size 5, the range 0..5 returns this, 2..2 returns EMPTY, and 1..4 gives a
        // three-element view starting at 1.
        if (len == this.size()) {
            return this;
        } else if (len == 0) {
            return ArrayBackedList.EMPTY;
        } else {
            return new ReadOnlySubList(this, fromIndex, len);
        }
    }

    @Override
    public final ReadOnlyListIterator listIterator(int index) {
        int len = this.size();
        // An index equal to the size is allowed and places the cursor after the last element.
        if (index < 0 || index > len) {
            throw new IndexOutOfBoundsException(jE.Y("index", index, len));
        }

        // An empty list accepts only index 0 here and returns the shared iterator.
        if (this.isEmpty()) {
            return EMPTY_ITERATOR;
        }

        return new ReadOnlyListIterator(this, index);
    }
}
