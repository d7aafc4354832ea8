/*
 * Passes the track list, card width and height, click listener and modifier straight to
 * HomeWidgets.trackRow, which draws the row.
 */
package app.core;

import app.functions.MapEventListener;
import app.home.sections.HomeWidgets;

import java.util.List;

/** The tracks near the device as the home screen lists them. */
public final class TrackList {
    private TrackList() {
    }

    /** A card for each track, with its length, duration and climb, opening its detail. */
    public static void v(List tracks, float width, float height, MapEventListener onTrackClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        HomeWidgets.trackRow(tracks, width, height, onTrackClick, modifier, composer);
    }
}
