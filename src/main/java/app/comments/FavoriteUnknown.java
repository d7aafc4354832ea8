/*
 * INSTANCE refers to the same object as Loading.INSTANCE; no second instance is created.
 */
package app.comments;

/** The favourite state while nothing was fetched yet: the first commit's Loading. */
public interface FavoriteUnknown extends FavoriteState {
    Loading INSTANCE = Loading.INSTANCE;
}
