/*
 * A two-state flag the favourite flow emits: a refetch is needed, or the refetch is done.
 */
package app.sync2;

/** Whether the track's favourite state must be fetched again, or was just fetched. */
public enum RefreshState {
    NEED_REFRESH,
    DATA_REFRESHED
}
