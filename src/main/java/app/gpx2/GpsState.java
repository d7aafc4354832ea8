/*
 * Marker type for the states GPS opening can end in.
 */
package app.gpx2;

public interface GpsState {
}
