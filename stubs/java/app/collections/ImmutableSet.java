// Stand-in: kotlinx.collections.immutable's ImmutableSet under another name; app.util.ImmutableItemSet is the set.
package app.collections;

public interface ImmutableSet extends C7.i_2, java.util.Set {
}
