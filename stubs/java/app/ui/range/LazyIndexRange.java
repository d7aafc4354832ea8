// Stand-in: Kotlin's IntRange under the name the lazy layouts' nearest-range state uses.
package app.ui.range;

public final class LazyIndexRange {
    public final int first;
    public final int last;

    public LazyIndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges with different bounds differ here; IntRange counts all empty ranges equal.
        return other instanceof LazyIndexRange && ((LazyIndexRange) other).first == first && ((LazyIndexRange) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
