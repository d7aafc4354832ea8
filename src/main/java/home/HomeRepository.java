package home;

/** The home screen's data: repository.ApiRepository is the one that the app builds. */
public interface HomeRepository {
}
