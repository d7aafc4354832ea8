/*
 * Holds the GeocodingService it is built with in field a and does nothing else.
 */
package tracks;

import app.geocode.GeocodingService;

/** Where the search map's tracks and places come from: the service that asks the API and the geocoder. */
public class TrackSource {
    public final GeocodingService a;

    public TrackSource(GeocodingService service) {
        this.a = service;
    }
}
