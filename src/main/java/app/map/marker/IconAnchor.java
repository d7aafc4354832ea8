/*
 * Nine anchor positions, each carrying the lowercase, hyphenated name that the map style takes for
 * an icon anchor; callers read that name straight from the public field.
 */
package app.map.marker;

/**
 * Where a marker's icon stands against its point, with the map style's name of the anchor.
 */
public enum IconAnchor {
    CENTER("center"),
    LEFT("left"),
    RIGHT("right"),
    TOP("top"),
    BOTTOM("bottom"),
    TOP_LEFT("top-left"),
    TOP_RIGHT("top-right"),
    BOTTOM_LEFT("bottom-left"),
    BOTTOM_RIGHT("bottom-right");

    public final String anchor;

    IconAnchor(String anchor) {
        this.anchor = anchor;
    }
}
