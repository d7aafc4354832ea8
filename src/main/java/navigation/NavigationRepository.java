package navigation;

/** The followed track's data under the name the view models' holders use: app.playlist.PlaylistStore is the one the app builds. */
public interface NavigationRepository {
}
