package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

/** The track detail's elevation profile and its row of figures. */
public final class Provider {
    private Provider() {
    }

    /**
     * The elevation profile of a track: its length, lowest and highest altitude, and, while a finger
     * is on it, the distance and altitude at that point. A touch calls onTouch with where it is; its
     * end calls onTouchEnd.
     */
    public static void ElevationProfile(int distanceInMeter, int minAltitude, int maxAltitude, lists.ItemList points, TouchInfo touchInfo,
                                        Function0 onTouchEnd, Function1 onTouch, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier profile = (modifier == null ? b0.l_2.b : modifier).then(new LayoutNode.LayoutElement("elevation", points, onTouch, onTouchEnd));
        LayoutNode.emit(composer, 1554720417, profile, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            LayoutNode.text(inner, distanceInMeter + " m · " + minAltitude + " m – " + maxAltitude + " m", null);
            if (touchInfo != null) {
                LayoutNode.text(inner, touchInfo.distanceInMeter + " m · " + touchInfo.altitudeInMeter + " m", null);
            }
            return Unit.INSTANCE;
        });
    }

    /** A track's row in a list: its date, title, rating when rated, length, climb, duration and whether it loops. */
    public static void DetailRow(long timeMillis, String title, Double rating, int distanceInKm, int ascentInMeter, boolean isLoop,
                                 int durationInHour, Modifier modifier, Composer composer, int changed, int defaults) {
        java.time.format.DateTimeFormatter dates = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .withZone(java.time.ZoneId.systemDefault());
        LayoutNode.emit(composer, -1831606405, modifier, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            LayoutNode.text(inner, dates.format(java.time.Instant.ofEpochMilli(timeMillis)), null);
            LayoutNode.text(inner, title, null);
            if (rating != null) {
                LayoutNode.text(inner, rating + " / 5", null);
            }
            LayoutNode.text(inner, distanceInKm + " km · " + durationInHour + " h · " + ascentInMeter + " m" + (isLoop ? " · loop" : ""), null);
            return Unit.INSTANCE;
        });
    }

    /** A comment on a track: its author, its date, the author's rating when given, and its text. */
    public static void Comment(String author, java.time.Instant date, Double rating, String text, boolean own, Modifier modifier, Composer composer) {
        java.time.format.DateTimeFormatter dates = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .withZone(java.time.ZoneId.systemDefault());
        LayoutNode.emit(composer, 1207357513, modifier, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            LayoutNode.text(inner, author + " · " + dates.format(date), null);
            if (rating != null) {
                LayoutNode.text(inner, rating + " / 5", null);
            }
            LayoutNode.text(inner, text, null);
            return Unit.INSTANCE;
        });
    }
}
