// Stand-in: Kotlin's read-only list view (asReversed's ReversedListReadOnly) under a renamed name: the list's items, last first.
package f7;

import java.util.List;

/**
 * Only iterates, while Kotlin's reversed view is a full read-only List.
 */
public final class B_2 implements Iterable {
    private final List list;

    public B_2(List list) {
        this.list = list;
    }

    @Override
    public Z.J iterator() {
        return new Z.J() {
            private int next = list.size() - 1;

            @Override
            public boolean hasNext() {
                return next >= 0;
            }

            @Override
            public Object next() {
                if (next < 0) {
                    throw new java.util.NoSuchElementException();
                }
                return list.get(next--);
            }
        };
    }
}
