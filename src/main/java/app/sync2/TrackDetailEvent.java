/*
 * Shared singletons and factories for track-detail events. The constant fields hand out each
 * event's one instance under a handler-facing name. The static methods build a new ShareTrack or
 * Navigation on every call, from a URL or a track id.
 */
package app.sync2;

/**
 * An event of the track detail screen, sent once by its view models (an action's outcome, a navigation).
 * The names the handlers send them under: each is the event class of this package that stands for it.
 */
public interface TrackDetailEvent {
    /**
     * Each field has its type's name, so the initializer qualifies the class in order to read its
     * instance rather than the field.
     */
    AccessDenied AccessDenied = app.sync2.AccessDenied.instance;
    DownloadGpxError GpxError = DownloadGpxError.instance;
    DownloadGpxSuccess GpxDownloaded = DownloadGpxSuccess.INSTANCE;
    DownloadGpxPermissionDenied PermissionDenied = DownloadGpxPermissionDenied.INSTANCE;
    CannotOpenExternalGps CannotOpenExternalGps = app.sync2.CannotOpenExternalGps.instance;
    RemoveFavoriteError RemoveFavoriteError = app.sync2.RemoveFavoriteError.INSTANCE;
    RemoveFavoriteSuccess RemoveFavoriteSuccess = app.sync2.RemoveFavoriteSuccess.INSTANCE;
    /** The map zoom's opening (the handler of onMapZoom). */
    MapZoom IdleState = MapZoom.INSTANCE;

    /** The share of the track's address (the handler of onShare). */
    static ShareTrack ConfigLoaded(String url) {
        return new ShareTrack(url);
    }

    /** Following the track, once it is cached (the handler of onNavigation). */
    static Navigation Navigation(String trackId) {
        return new Navigation(trackId);
    }
}
