// Stand-in: kotlinx.collections.immutable's ImmutableSet under a renamed name; data.ImmutableOptionSet is the set.
package data;

public interface TourFilterOption<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
}
