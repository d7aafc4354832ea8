// Stand-in: the map SDK's GeoJsonOptions under its renamed name (cluster, clusterRadius, clusterMaxZoom...).
package com.mapbox.mapboxsdk.style.sources;

import java.util.HashMap;

public class a extends HashMap<String, Object> {
}
