package gpx.loader;

/**
 * An event of the track navigation screen: close it (CloseEvent) or open the style screen
 * (OpenStyleEvent).
 */
public interface MapEvent {
}
