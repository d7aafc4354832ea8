// Stand-in: kotlinx.collections.immutable's ImmutableSet under a renamed name; app.util.ImmutableItemSet is the set.
package lists;

public interface TextProvider extends kotlinx.collections.immutable.ImmutableSet {
}
