package app.comments;

/** The favourite state before it is known (not fetched yet). */
public final class FavoriteUnknown implements FavoriteState {
    public static final FavoriteUnknown INSTANCE = new FavoriteUnknown();

    private FavoriteUnknown() {
    }

    @Override
    public String toString() {
        return "FavoriteUnknown";
    }
}
