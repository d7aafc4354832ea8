/*
 * Gives IconAnchor.CENTER a second name, so both names refer to one enum value.
 */
package app.map.marker;

/** The anchors of a marker's icon under another name; IconAnchor holds them. */
public interface MarkerAnchor {
    IconAnchor CENTER = IconAnchor.CENTER;
}
