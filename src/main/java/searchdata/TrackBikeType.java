/*
 * Three constants in declaration order, which fixes their ordinals and the order of values().
 */
package searchdata;

/** A searched track's bike type as the search list's result gives it. */
public enum TrackBikeType {
    ALL_MOUNTAIN_OR_XC, ENDURO, DH_OR_GRAVITY
}
