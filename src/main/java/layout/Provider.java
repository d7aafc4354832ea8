/*
 * Lays out three read-only track views, each as one node from LayoutNode.emit whose content lambda
 * writes its text lines with LayoutNode.text from top to bottom. ElevationProfile alone wraps its
 * body in a restart group on ComposerImpl. When that group yields a scope, it registers a
 * StateLambda holding every argument, so the profile can be composed again on its own. DetailRow
 * and Comment format dates with a medium localized pattern in the device's current zone, so the
 * same instant can show a different day on another device.
 */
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
     * The zoomed map's elevation profile of a track: its length, ascent and descent, then its chart
     * (ProximityDistance.ElevationChart), which shows the touched point and tells onTouch where a
     * touch is; onTouchEnd is handed on when it restarts (StateLambda).
     */
    public static void ElevationProfile(int distanceInKm, int ascentInMeter, int descentInMeter, lists.ItemList points, TouchInfo touchInfo,
                                        Function0 onTouchEnd, Function1 onTouch, Modifier modifier, Composer composer, int changed, int defaults) {
        // The cast means ElevationProfile accepts only a ComposerImpl; any other Composer throws
        // ClassCastException.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(1554720417);
        LayoutNode.emit(c, 1554720418, modifier, null, (Function2) (inner, ch) -> {
            // With 42, 812 and 790 this line reads "42 km · +812 m · -790 m", since the signs are
            // written here and the numbers go in as they are.
            LayoutNode.text((Composer) inner, distanceInKm + " km · +" + ascentInMeter + " m · -" + descentInMeter + " m", null);
            app.compat.ProximityDistance.ElevationChart(points, 8.0f, null, true, touchInfo, onTouch, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        });
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        // A null scope means nothing is registered, so this call's arguments are not kept for a
        // later restart.
        if (scope != null) {
            scope.updateScope(new StateLambda(distanceInKm, ascentInMeter, descentInMeter, points, touchInfo, onTouchEnd, onTouch, modifier,
                    changed, defaults));
        }
    }

    /** A track's row in a list: its date, title, rating when rated, length, climb, duration and whether it loops. */
    public static void DetailRow(long timeMillis, String title, Double rating, int distanceInKm, int ascentInMeter, boolean isLoop,
                                 int durationInHour, Modifier modifier, Composer composer, int changed, int defaults) {
        java.time.format.DateTimeFormatter dates = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .withZone(java.time.ZoneId.systemDefault());
        LayoutNode.emit(composer, -1831606405, modifier, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // timeMillis is epoch milliseconds; 0 shows as the first day of 1970 or the last of
            // 1969, depending on the device's zone.
            LayoutNode.text(inner, dates.format(java.time.Instant.ofEpochMilli(timeMillis)), null);
            LayoutNode.text(inner, title, null);
            if (rating != null) {
                // Double's own text is used, so 4.0 shows "4.0 / 5"; a null rating writes no line
                // at all.
                LayoutNode.text(inner, rating + " / 5", null);
            }
            // The order here is length, duration, climb: 42, 3, 812 and a loop give "42 km · 3 h ·
            // 812 m · loop".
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
            // date must not be null, since the formatter reads it directly.
            LayoutNode.text(inner, author + " · " + dates.format(date), null);
            if (rating != null) {
                LayoutNode.text(inner, rating + " / 5", null);
            }
            LayoutNode.text(inner, text, null);
            return Unit.INSTANCE;
        });
    }
}
