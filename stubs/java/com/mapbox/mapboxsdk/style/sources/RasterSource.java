// Stand-in: the map SDK's RasterSource (tiles from an address or a TileJSON of tile addresses).
package com.mapbox.mapboxsdk.style.sources;

import java.util.HashMap;

public class RasterSource extends Source {
    public String uri;
    public int tileSize;
    /** The TileJSON (its tiles, zoom range) of a source made with no arguments. */
    public HashMap tileSet;
    /** The least time, in milliseconds, before a tile is asked for again. */
    public long minimumTileUpdateInterval;

    public RasterSource() {
    }

    public RasterSource(String id, String uri, int tileSize) {
        super(id);
        this.uri = uri;
        this.tileSize = tileSize;
    }

    /** Sets the id, the TileJSON and the tile size of a source made with no arguments. */
    public void initialize(String id, HashMap tileSet, int tileSize) {
        this.id = id;
        this.tileSet = tileSet;
        this.tileSize = tileSize;
    }

    /**
     * Only stored here; the SDK passes the interval to its native source.
     */
    public void setMinimumTileUpdateInterval(long interval) {
        minimumTileUpdateInterval = interval;
    }
}
