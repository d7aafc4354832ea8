/*
 * Two states only, so checking for one is the negation of the other.
 */
package app.favorites;

/** Whether the favourites must load again: a loaded list marks them DATA_REFRESHED. */
public enum RefreshState {
    NEED_REFRESH,
    DATA_REFRESHED
}
