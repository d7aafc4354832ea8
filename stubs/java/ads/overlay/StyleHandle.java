// Stand-in: the map SDK's Style under a renamed name (mapstyle.MapStyle is the whole of it; these are its renamed members).
package ads.overlay;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

public interface StyleHandle {
    void c(Layer layer);

    void d(Source source);

    void h(String name);

    boolean i(String id);

    boolean j(String id);
}
