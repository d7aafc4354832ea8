// Stand-in: kotlinx.collections.immutable's ImmutableSet under a renamed name; app.util.ImmutableItemSet is the set.
package G7;

public interface c_2 extends C7.i_2 {
}
