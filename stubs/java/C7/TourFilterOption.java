// Stand-in: kotlinx.collections.immutable's ImmutableSet under another renamed name.
package C7;

public interface TourFilterOption<E> extends data.TourFilterOption<E> {
}
