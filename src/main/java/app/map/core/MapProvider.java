/*
 * Three map back ends as enum constants, in a fixed declaration order.
 */
package app.map.core;

public enum MapProvider {
    Mapbox,
    MapTiler,
    MapLibre
}
