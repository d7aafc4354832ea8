/*
 * A no-argument click callback bound to one TrackEntry; invoke forwards that entry's id to
 * listener.
 */
package trackactions;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import teasers.TrackEntry;

/** A paged track's click: calls the listener with the track's id. */
public final class TrackClickAction implements CameraMoveStartedListener {
    public final MapEventListener listener;
    public final int kind;
    public final TrackEntry entry;

    public TrackClickAction(MapEventListener listener, int kind, TrackEntry entry) {
        this.listener = listener;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // The id is read at click time, and the listener's result is returned unchanged.
        return listener.invoke(entry.trackId());
    }
}
