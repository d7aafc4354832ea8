// Stand-in: the map SDK's Style under another renamed name (mapstyle.MapStyle is the whole of it).
package ads.overlay;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

public interface StyleOverlay {
    void addLayer(Layer layer);

    boolean removeLayer(String id);

    void addSource(Source source);

    boolean removeSource(String id);
}
