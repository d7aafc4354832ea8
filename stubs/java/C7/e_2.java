// Stand-in: kotlinx.collections.immutable's ImmutableList under another renamed name; app.util.ImmutableItemList is the list.
package C7;

public interface e_2 extends kotlinx.collections.immutable.ImmutableList {
}
