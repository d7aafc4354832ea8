/*
 * Holds one constant, UNKNOWN, and no id of its own.
 */
package app.track.dto;

/** A track's level on one of its indicators (physical, technical, walking). */
public enum IndicatorLevel {
    UNKNOWN
}
