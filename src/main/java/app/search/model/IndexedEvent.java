/*
 * Subclass of ProximityDistance that carries only an immutable int position.
 */
package app.search.model;

import app.compat.ProximityDistance;

public final class IndexedEvent extends ProximityDistance {
    public final int position;

    public IndexedEvent(int position) {
        this.position = position;
    }
}
