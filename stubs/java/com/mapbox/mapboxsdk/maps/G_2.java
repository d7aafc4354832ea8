// Stand-in: the map SDK's native map under its renamed name: the style's layers, sources, images and transition.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.TransitionOptions;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class G_2 {
    public final MapboxMap map;
    /** Layers, bottom first. */
    public final ArrayList<Layer> layers = new ArrayList<>();
    public final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    public final LinkedHashMap<String, Bitmap> images = new LinkedHashMap<>();
    public TransitionOptions transition;

    public G_2(MapboxMap map) {
        this.map = map;
    }

    /** setTransitionOptions. */
    public void k(TransitionOptions options) {
        transition = options;
    }

    /** getLayers. */
    public java.util.List<Layer> b() {
        return layers;
    }

    /** getLayer. */
    public Layer l(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }

    /** addLayer on top. */
    public void addLayer(Layer layer) {
        if (l(layer.getId()) != null) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.add(layer);
        if (map != null && map.view != null) {
            map.view.changed();
        }
    }

    /** addLayerAbove: above the named layer, or on top when there is none. */
    public void c(Layer layer, String aboveId) {
        Layer above = l(aboveId);
        if (above == null) {
            addLayer(layer);
        } else {
            if (l(layer.getId()) != null) {
                throw new IllegalStateException("Layer " + layer.getId() + " already exists");
            }
            layers.add(layers.indexOf(above) + 1, layer);
        }
    }

    /** addLayerBelow: below the named layer, or on top when there is none. */
    public void addLayerBelow(Layer layer, String belowId) {
        Layer below = l(belowId);
        if (below == null) {
            addLayer(layer);
        } else {
            if (l(layer.getId()) != null) {
                throw new IllegalStateException("Layer " + layer.getId() + " already exists");
            }
            layers.add(layers.indexOf(below), layer);
        }
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
        source.attach(map);
        if (map != null && map.view != null) {
            map.view.changed();
        }
    }

    public boolean removeLayer(String id) {
        boolean removed = layers.remove(l(id));
        if (map != null && map.view != null) {
            map.view.changed();
        }
        return removed;
    }

    /** A source used by a layer stays, as the SDK refuses to remove it. */
    public boolean removeSource(String id) {
        for (Layer layer : layers) {
            if (id.equals(layer.getSourceId())) {
                return false;
            }
        }
        return sources.remove(id) != null;
    }
}
