// Stand-in: kotlinx.collections.immutable's ImmutableSet under another renamed name; app.util.ImmutableItemSet is the set.
package immutable;

public interface TextProvider extends lists.TextProvider {
}
