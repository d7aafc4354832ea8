// Stand-in: the map SDK's RasterSource (tiles from an address).
package com.mapbox.mapboxsdk.style.sources;

public class RasterSource extends Source {
    public final String uri;
    public final int tileSize;

    public RasterSource(String id, String uri, int tileSize) {
        super(id);
        this.uri = uri;
        this.tileSize = tileSize;
    }
}
