package app.state;

/**
 * Marker for destinations that open as activities.
 */
public interface ActivityDestination extends Destination {}
