// Stand-in: Kotlin's ArrayDeque under another name: a list used as a double-ended queue.
package collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class DequeList<E> extends ArrayList<E> {
    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    public E firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public E removeLastItem() {
        // An empty list throws IndexOutOfBoundsException here, unlike Kotlin's
        // ArrayDeque.removeLast, which throws NoSuchElementException.
        return remove(size() - 1);
    }
}
