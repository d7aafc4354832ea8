/*
 * Marker type for the possible outcomes of a GPX download.
 */
package app.gpx2;

public interface DownloadGpxResult {
}
