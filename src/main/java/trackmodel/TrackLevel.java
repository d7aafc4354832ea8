/*
 * Ordinals follow the declaration: VERIFIED 0, POSSIBLE 1, NO 2, and values() lists them in that
 * order.
 */
package trackmodel;

/** Whether a track suits an e-bike, as the screens show it: ridden with one, fit for one, or not. */
public enum TrackLevel implements bike.EBikePossibility {
    VERIFIED, POSSIBLE, NO
}
