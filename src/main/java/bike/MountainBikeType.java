/*
 * Declaration order gives the ordinals 0 to 2, so reordering the constants changes them.
 */
package bike;

/** The kinds of mountain biking a track is for, as the API's bike types order them. */
public enum MountainBikeType implements w5.MountainBikeType {
    ALL_MOUNTAIN_OR_XC,
    ENDURO,
    DH_OR_GRAVITY
}
