// The map's style listener: once a new style is loaded, the map's parts add their sources and layers to it again.
package map.support;

/**
 * For every style loaded, calls onDestroy on each object in adapter.items in list order; an item
 * that is not a MapLifecycleListener throws ClassCastException and stops the loop.
 */
public final class StyleLoadedListener implements com.mapbox.mapboxsdk.maps.OnStyleLoaded {
    public final AnnotationAdapter adapter;

    public StyleLoadedListener(AnnotationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onStyleLoaded(style.StyleWrapper style) {
        for (Object item : adapter.items) {
            ((app.lifecycle2.MapLifecycleListener) item).onDestroy();
        }
    }
}
