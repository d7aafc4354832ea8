// Stand-in: the map SDK's RasterLayer (a Layer of one source).
package com.mapbox.mapboxsdk.style.layers;

public class RasterLayer extends Layer {
    public RasterLayer() {
    }

    public RasterLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
