/*
 * Twelve constants, three bike types by four colours. The ordinal is the type index times four
 * plus the colour index, so ENDURO_RED is 4 + 2 = 6.
 */
package app.search.model;

/** A track's marker on the map: its bike type, shaded by its difficulty colour. */
public enum MountainBikeTypeAndColor {
    ALL_MOUNTAIN_OR_XC_BLUE, ALL_MOUNTAIN_OR_XC_GREEN, ALL_MOUNTAIN_OR_XC_RED, ALL_MOUNTAIN_OR_XC_BLACK,
    ENDURO_BLUE, ENDURO_GREEN, ENDURO_RED, ENDURO_BLACK,
    DH_OR_GRAVITY_BLUE, DH_OR_GRAVITY_GREEN, DH_OR_GRAVITY_RED, DH_OR_GRAVITY_BLACK
}
