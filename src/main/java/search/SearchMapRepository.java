package search;

/** The search map's data under the name the view models' wrappers use: app.geocode.GeocodingService is the one the app builds. */
public interface SearchMapRepository {
}
