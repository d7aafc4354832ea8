// Stand-in: the map SDK's Style (its layers, sources and images, kept by the native map) under one of its renamed names.
package mapstyle;

import android.graphics.Bitmap;
import com.mapbox.mapboxsdk.maps.G_2;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

public class MapStyle implements ads.overlay.StyleHandle, ads.overlay.StyleOverlay {
    /** The style's address. */
    public final String uri;
    /** The native map that keeps the style's contents. */
    public final Object nativeMap;
    /** The same native map, under the other name the code reads. */
    public final Object style;
    /** The layers added above others, by id. */
    public final java.util.HashMap layers = new java.util.HashMap();
    public boolean fullyLoaded;

    public MapStyle(String uri, G_2 nativeMap) {
        this.uri = uri;
        this.nativeMap = nativeMap;
        this.style = nativeMap;
    }

    private G_2 map() {
        return (G_2) nativeMap;
    }

    public void onLoaded() {
        fullyLoaded = true;
    }

    /** The style was replaced: it may no longer be used. */
    public void clear() {
        // Only the flag drops here. Mapbox's Style.clear also detaches its layers and sources,
        // removes and recycles its images, and empties its maps.
        fullyLoaded = false;
    }

    public boolean isFullyLoaded() {
        return fullyLoaded;
    }

    public String getUri() {
        return uri;
    }

    /** Throws when the style is used after it was replaced. */
    public void checkState(String methodName) {
        if (!fullyLoaded) {
            throw new IllegalStateException("Calling " + methodName + " when a newer style is loading/has loaded.");
        }
    }

    public void requireStyle(String methodName) {
        checkState(methodName);
    }

    public void addImage(String name, Bitmap image, boolean sdf) {
        checkState("addImage");
        // sdf is ignored here. Mapbox passes it on to the native map, which then draws the image
        // as a signed distance field.
        map().images.put(name, image);
    }

    public Bitmap getImage(String name) {
        checkState("getImage");
        return map().images.get(name);
    }

    public void removeImage(String name) {
        checkState("removeImage");
        map().images.remove(name);
    }

    public void addLayer(Layer layer) {
        checkState("addLayer");
        map().addLayer(layer);
    }

    public Layer getLayer(String id) {
        checkState("getLayer");
        return map().l(id);
    }

    public boolean removeLayer(String id) {
        checkState("removeLayer");
        return map().removeLayer(id);
    }

    public void addSource(Source source) {
        checkState("addSource");
        map().addSource(source);
    }

    public Source getSource(String id) {
        checkState("getSource");
        return map().sources.get(id);
    }

    public boolean removeSource(String id) {
        checkState("removeSource");
        return map().removeSource(id);
    }

    /** addImage. */
    public void a(String name, Bitmap image, boolean sdf) {
        addImage(name, image, sdf);
    }

    /** addLayer. */
    public void c(Layer layer) {
        addLayer(layer);
    }

    /** addSource. */
    public void d(Source source) {
        addSource(source);
    }

    /** getSource. */
    public Source g(String id) {
        return getSource(id);
    }

    /** removeImage. */
    public void h(String name) {
        removeImage(name);
    }

    /** removeLayer. */
    public boolean i(String id) {
        return removeLayer(id);
    }

    /** removeSource. */
    public boolean j(String id) {
        return removeSource(id);
    }

    /** getLayerAs: the layer of this id as the caller's type; null when there is none. */
    @SuppressWarnings("unchecked")
    public <T extends Layer> T getLayerAs(String id) {
        return (T) getLayer(id);
    }
}
