/*
 * Routes a map tap to one of four branches chosen by mode, each casting target to a different
 * controller type. Mode 0 forwards the tapped coordinates to a click listener. Mode 1 renders the
 * name of a tapped biodiversity feature into a bitmap and hands it, with a new GeoJsonSource and
 * SymbolLayer, to the object from map.h(). Mode 2 resolves cluster or single-marker taps, and any
 * other mode reports a tap on a symbol layer. Modes other than 0 turn the tap into a screen point
 * and query rendered features in a rectangle around it.
 */
package app.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lorravel.R
import app.map.annotation.AnnotationController
import cluster.ClusterManager
import app.map.marker.SymbolMarker as MarkerController
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.D_2
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import map.model.MapListeners
import map.model.MapPoint
import map.model.MarkerCluster

/**
 * Mode and target must match, because a target of the wrong type for the mode throws
 * ClassCastException at the cast.
 */
internal class MapTapHandler(
    private val mode: Int,
    private val target: Any,
    ) : D_2 {
    /**
     * Returns true when the tap is consumed; mode 0 always returns true, and the other modes
     * return false when nothing usable is found under the tap.
     */
    override fun a(point: LatLng): Boolean {
        return when (mode) {
            0 -> {
                val t = target as MapListeners
                // If no onMapClick is set, the tap is still reported as handled.
                t.onMapClick?.invoke(MapPoint(
                    point.c(),
                    point.d()
                ))
                true
            }
            1 -> {
                val t = target as AnnotationController
                // Remove the annotation that is currently shown
                t.map.h()?.let { style ->
                    style.i("annotation_layer_id")
                    style.h("annotation_image_id")
                    style.j("annotation_source_id")
                }

                val screenPoint = t.map.c.g(point)
                // With zero offsets the rectangle collapses to the tap's screen point, so only
                // features rendered exactly under it match.
                val dx = 0f
                val dy = 0f
                val mapwidthPx = screenPoint.x
                val mapHeightPx = screenPoint.y
                val clickRect = RectF(
                    mapwidthPx - dx,
                    mapHeightPx + dy,
                    mapwidthPx + dx,
                    mapHeightPx - dy
                )
                // Only the first matching feature is used; a feature without a name property
                // leaves name null and the tap unhandled.
                val features = t.map.l(clickRect, "biodiversity_layer_id")
                val feature = features.firstOrNull()
                val name = feature?.getStringProperty("name")

                if (name != null) {
                    val animalName = name
                    val map = t.map

                    map.h()?.let { style ->
                        style.i("annotation_layer_id")
                        style.h("annotation_image_id")
                        style.j("annotation_source_id")
                    }

                    // Inflated without attaching to t.parent, so the view serves only as a drawing
                    // source for the bitmap.
                    val annotationView = LayoutInflater.from(t.view.context)
                        .inflate(R.layout.view_annotation, t.parent, false)

                    val textView = annotationView.findViewById<TextView>(R.id.text)!!
                    textView.text = animalName

                    val style = map.h()
                    if (style != null) {
                        // An UNSPECIFIED spec lets the view take its content size, which then sets
                        // the bitmap size.
                        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        annotationView.measure(spec, spec)
                        annotationView.layout(0, 0, annotationView.measuredWidth, annotationView.measuredHeight)

                        val bitmap = Bitmap.createBitmap(
                            annotationView.measuredWidth,
                            annotationView.measuredHeight,
                            Bitmap.Config.ARGB_8888
                        )
                        // Clearing to transparent keeps the area the view does not paint
                        // see-through.
                        bitmap.eraseColor(Color.TRANSPARENT)
                        annotationView.draw(Canvas(bitmap))

                        style.a("annotation_image_id", bitmap, false)

                        // Point.fromLngLat takes longitude first, so point.d() comes before
                        // point.c() here, the reverse of the MapPoint order in mode 0.
                        val source = GeoJsonSource(
                            "annotation_source_id",
                            Point.fromLngLat(point.d(), point.c())
                        )
                        style.d(source)

                        val symbolLayer = SymbolLayer("annotation_layer_id", "annotation_source_id")
                        symbolLayer.d(
                            com.google.android.gms.internal.ads.jE.y("annotation_image_id"),
                            com.google.android.gms.internal.ads.jE.x("bottom")
                        )

                        style.c(symbolLayer)
                    }

                    // The tap counts as handled once a name is found, even when no style object
                    // was available to draw the label.
                    true
                } else {
                    false
                }
            }
            2 -> {
                val t = target as ClusterManager
                val screenPoint = t.map.c.g(point)
                // The query rectangle spans 25 px on each side of the tap; for example, a tap at
                // (100, 200) gives x from 75 to 125 and y between 175 and 225.
                val dx = 25f
                val dy = 25f
                val mapwidthPx = screenPoint.x
                val mapHeightPx = screenPoint.y
                val clickRect = RectF(
                    mapwidthPx - dx,
                    mapHeightPx + dy,
                    mapwidthPx + dx,
                    mapHeightPx - dy
                )

                // Both the cluster text layer and the unclustered layer are queried, so the result
                // can mix cluster and single features; only the first one is inspected.
                val features = t.map.l(
                    clickRect,
                    "clustered_text_layer",
                    "unclustered_unselected_layer"
                )

                val feature = features.firstOrNull()

                if (feature != null) {
                    // A point_count property marks the feature as a cluster; without it the
                    // feature goes down the single-marker path.
                    val pointCount = feature.getStringProperty("point_count")
                    val callback = t.clusterRenderer
                    if (pointCount != null) {
                        val style = t.map.h()
                        // If the style object or cluster_source is missing, the tap is reported
                        // unhandled.
                        val source = style?.g("cluster_source") as GeoJsonSource?
                        if (source != null) {
                            val maxZoom = source.a(feature)

                            // When maxZoom exceeds 13 the cluster is expanded into its leaves; for
                            // example, 14 hands the leaf markers to clusterRenderer, while 13 or
                            // lower passes the value to clusterFilter instead.
                            if (maxZoom > 13) {
                                val leaves = source.b(feature).features()
                                // Leaves missing lat or lng are dropped, so the list can be
                                // shorter than the cluster or even empty; a null leaf list makes
                                // the tap unhandled.
                                val leafMarkers = leaves?.mapNotNull { leaf ->
                                    val props = leaf.properties()!!
                                    if (props.has("lat") && props.has("lng")) {
                                        MarkerCluster(
                                            MapPoint(
                                                props["lat"].asDouble,
                                                props["lng"].asDouble
                                            ),
                                            props
                                        )
                                    } else null
                                }

                                if (leafMarkers != null) {
                                    // A null clusterRenderer skips the call, but the tap still
                                    // counts as handled.
                                    callback?.invoke(
                                        (feature.geometry() as Point).toPointWarp(),
                                        leafMarkers
                                    )
                                } else return false
                            } else {
                                t.clusterFilter?.invoke(
                                    (feature.geometry() as Point).toPointWarp(),
                                    maxZoom
                                )
                            }
                        } else return false
                    } else {
                        // A single marker is accepted only when exactly one feature was found and
                        // it carries the property named by t.keyType.
                        if (features.size != 1 || feature.getStringProperty(t.keyType) == null) return false
                        else {
                            val properties = feature.properties()!!
                            // Without both coordinates the tap is unhandled.
                            if (properties.has("lat") && properties.has("lng")) {
                                val properties = feature.properties()!!
                                if (properties.has("lat") && properties.has("lng")) {
                                    callback?.invoke(
                                        (feature.geometry() as Point).toPointWarp(),
                                        listOf(
                                            MarkerCluster(
                                                MapPoint(
                                                    properties["lat"].asDouble,
                                                    properties["lng"].asDouble
                                                ),
                                                properties
                                            )
                                        )
                                    )
                                }
                            } else return false
                        }
                    }

                    // Reached whenever a feature passed the checks above, whether or not a
                    // callback was set.
                    true
                } else false
            }
            else -> {
                // Every mode other than 0, 1 or 2 lands here.
                val t = target as MarkerController
                val screenPoint = t.map.c.g(point)
                val dx = 25f
                val dy = 25f
                val mapwidthPx = screenPoint.x
                val mapHeightPx = screenPoint.y
                val clickRect = RectF(
                    mapwidthPx - dx,
                    mapHeightPx + dy,
                    mapwidthPx + dx,
                    mapHeightPx - dy
                )
                // Only the layer from t.symbolLayerId() is queried; any feature in the rectangle
                // triggers onClick, and a null onClick still returns true.
                val features = t.map.l(clickRect, t.symbolLayerId())
                val feature = features.firstOrNull()

                if (feature != null) {
                    t.onClick?.invoke()
                    true
                } else {
                    false
                }
            }
        }
    }
}
