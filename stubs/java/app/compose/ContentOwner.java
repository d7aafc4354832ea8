// Stand-in: a composable's owner of numbered content slots (the restart lambdas of its parts).
package app.compose;

public interface ContentOwner {
    /** Composes slot's content. */
    void content(int slot, Object composer, int changed);
}
