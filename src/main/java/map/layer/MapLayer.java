/*
 * Implementations supply only onStart and onResume. removeLayers and removeSources are defaults
 * that forward to onResume and onStart, so overriding either of those two also changes what the
 * matching default does.
 */
package map.layer;

/**
 * A part of the map that adds its sources and layers to the style; the map's lifecycle listener
 * (app.lifecycle2.MapLifecycleListener) under the names a style change calls it by.
 */
public interface MapLayer {
    /** Removes this part's source from the style. */
    void onStart();

    /** Removes this part's layers from the style. */
    void onResume();

    /** Takes this part's layers off the style, before its sources go. */
    default void removeLayers() {
        onResume();
    }

    /** Takes this part's sources off the style, once no layer uses them. */
    default void removeSources() {
        onStart();
    }
}
