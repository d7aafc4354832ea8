package app.map

import com.mapbox.geojson.Point
import map.model.MapPoint

/** The map point of a GeoJSON point (x is the latitude, y the longitude). */
fun Point.toPointWarp(): MapPoint = MapPoint(latitude(), longitude())
