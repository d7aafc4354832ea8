// Stand-in: Compose runtime's IdentityArraySet: a set by identity over an array that callers read directly.
package androidx.compose.runtime.collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class IdentityArraySet<T> extends AbstractSet<T> {
    public Object[] values = new Object[16];
    private int count;

    @Override
    public boolean add(T value) {
        // This is a linear scan in insertion order; Compose's set keeps its values sorted by
        // identity hash and binary searches them.
        for (int i = 0; i < count; i++) {
            if (values[i] == value) {
                return false;
            }
        }
        if (count == values.length) {
            values = Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
        return true;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(values).subList(0, count).iterator();
    }
}
