/*
 * Stateless track action for the map zoom, shared as INSTANCE; equals accepts any MapZoom and
 * hashCode is a constant, so all instances act as one value.
 */
package app.sync2;

public final class MapZoom implements TrackAction {
    public static final MapZoom INSTANCE = new MapZoom();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapZoom)) {
            return false;
        }
        MapZoom mapZoom = (MapZoom) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1392477468;
    }

    @Override
    public final String toString() {
        return "MapZoom";
    }
}
