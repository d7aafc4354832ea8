// Stand-in: Guava's ImmutableList sub-list view (as bundled in the ads SDK) under a renamed name.
package immutable.collections;

import com.google.android.gms.internal.ads.jE;

public final class ReadOnlySubList extends ReadOnlyList {
    private final ReadOnlyList parent;
    private final int offset;
    private final int length;

    public ReadOnlySubList(ReadOnlyList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        jE.V(index, length);
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        jE.X(fromIndex, toIndex, length);
        return parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public int internalArrayStart() {
        return parent.internalArrayStart() + offset;
    }

    @Override
    public int internalArrayEnd() {
        return parent.internalArrayStart() + offset + length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
