/*
 * Three ordered constants: ordinal 0 is VERIFIED and ordinal 2 is NO.
 */
package app.track.dto;

/** Whether a track suits an e-bike: ridden with one, fit for one, or not. */
public enum EBikePossibility {
    VERIFIED, POSSIBLE, NO
}
