/*
 * A TrackSource over a GeocodingService that also stores kind. The constructor only passes service
 * up and records kind.
 */
package app.geocode;

/** The search map's track source as the view model factory makes it, one per kind of use (0 the map, 1 the search). */
public final class GeocodeLookup extends tracks.TrackSource {
    public final int kind;

    public GeocodeLookup(GeocodingService service, int kind) {
        super(service);
        this.kind = kind;
    }
}
