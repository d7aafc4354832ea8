/*
 * Marker type for the possible outcomes of opening a GPX with another app.
 */
package app.gpx2;

public interface OpenWithGpxResult {
}
