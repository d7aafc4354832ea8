package layout;

/**
 * Helpers that the screens share: unit conversions and small composables.
 */
public final class GeoJsonUtils {
    private GeoJsonUtils() {
    }

    /** A size in sp as Compose packs a TextUnit: the unit type in the high word, the float bits low. */
    public static long toPackedSize(int sp) {
        return text.ComponentDefaults.sp(sp);
    }

    /** toImmutableList: the elements of source, in order, as a read-only list. */
    public static C7.ItemList d2(Iterable source) {
        return app.util.ImmutableItemList.of(source);
    }
}
