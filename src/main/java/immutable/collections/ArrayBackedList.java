/*
 * Read-only list backed by a plain array, of which only the first size slots belong to the list.
 * The array is stored and returned directly, not copied, so changes to it show through the list.
 */
package immutable.collections;

import com.google.android.gms.internal.ads.jE;

import java.util.Objects;

public final class ArrayBackedList
        extends ReadOnlyList {

    /**
     * Shared empty instance, also used by ReadOnlyList for empty sublists and its empty iterator.
     */
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);

    public final transient Object[] elements;

    public final transient int size;

    public ArrayBackedList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        jE.V(index, this.size);
        // A null slot within range raises NullPointerException rather than being returned.
        return Objects.requireNonNull(this.elements[index]);
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        // Together with a start of 0, this marks the used range as [0, size) of the array.
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] src = this.elements;
        int length = this.size;
        // Copies only the first size slots; dst must have room, so for example size 3 needs
        // dst.length of at least 3.
        System.arraycopy(src, 0, dst, 0, length);
        return length;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
