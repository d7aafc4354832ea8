/*
 * Binds a teaser to a listener, so a zero-argument callback can later forward the teaser's id.
 */
package results;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.search.model.TrackTeaser;

/** A teaser's click: calls the listener with the teaser's track id. */
public final class TeaserClickAction implements CameraMoveStartedListener {
    public final MapEventListener listener;
    public final TrackTeaser teaser;
    public final int kind;

    public TeaserClickAction(MapEventListener listener, TrackTeaser teaser, int kind) {
        this.listener = listener;
        this.teaser = teaser;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads teaser.id when invoked, not at construction, and returns the listener's result
        // unchanged.
        return listener.invoke(teaser.id);
    }
}
