// Stand-in: Kotlin's IntRange under a renamed name.
package app.ranges;

/**
 * No equals here, unlike Kotlin's IntRange.
 */
public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
