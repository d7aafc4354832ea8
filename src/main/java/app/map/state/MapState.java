/*
 * Holds the ready map; the field is null until something assigns it.
 */
package app.map.state;

import com.mapbox.mapboxsdk.maps.E_2;

/** What the map composable holds of its map: the map once its view has made it ready. */
public class MapState {
    public E_2 map;
}
