// Stand-in: the map SDK's style Source (an id, and the map it was added to).
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public abstract class Source {
    protected String id;
    protected MapboxMap map;

    protected Source() {
    }

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Called when the source is added to a style. */
    public void attach(MapboxMap map) {
        this.map = map;
    }

    /** Tells the map's view that what the map holds changed. */
    protected void changed() {
        if (map != null && map.view != null) {
            map.view.changed();
        }
    }
}
