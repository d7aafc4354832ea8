// Stand-in: kotlinx.collections.immutable's ImmutableSet under a renamed name; app.util.ImmutableItemSet is the set.
package C7;

public interface i_2 extends immutable.TextProvider {
}
