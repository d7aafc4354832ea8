/*
 * Three track kinds, usable as app.track.dto.Difficulty; ordinal follows declaration order.
 */
package dto;

/** The kind of mountain biking a track is for. */
public enum TrackDifficulty implements app.track.dto.Difficulty {
    ALL_MOUNTAIN_OR_XC, ENDURO, DH_OR_GRAVITY
}
