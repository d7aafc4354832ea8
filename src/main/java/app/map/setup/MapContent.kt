/*
 * Runs a composition of its own whose nodes go to the map view through an applier. newComposition
 * builds that composition under a parent context and adds the applier as a composition local.
 * MapRoot wraps the content in a restart group so that state reads can recompose it. MapContent
 * then emits, in a fixed order: the style load, the camera controller's map, one node for the
 * camera settings and listeners, one node per overlay, and last the screen's content. Because the
 * group keys and this order stay the same, each pass finds its earlier slots.
 */
package app.map.setup

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.State
import app.biodiversity.FactoryLazy
import app.core.CameraConverter
import app.map.MapCameraController
import app.map.model.MapType
import com.mapbox.mapboxsdk.maps.x_2
import app.ui.content.CompassPaddingOptions
import map.model.MapListeners
import map.model.MapSettings
import map.model.MapStyle
import map.support.AnnotationAdapter
import map.support.CameraController
import map.support.MapIdleListener
import map.support.MapNodes
import runtime.ComposerImpl
import runtime.CompositionImpl

/** A composition of the map's own nodes, in the map view's applier, under the composition it was made in. */
internal fun newComposition(view: x_2, parent: CompositionContext, content: () -> Unit): CompositionImpl {
    // The applier is built from view.B and the view. Providing it as LocalMapApplier is what lets
    // MapNodes.applier find it inside the content.
    val applier = AnnotationAdapter(view.B, view)
    // The parent's locals are kept, so the map content sees the same composition locals as the
    // screen around it.
    val composition = CompositionImpl(parent.locals.plus(arrayOf(MapNodes.LocalMapApplier.provides(applier))))
    composition.setContent(MapRoot(content))
    return composition
}

/** The root of the map's composition: a restart group, so that what the content reads recomposes it. */
private class MapRoot(val content: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1454237712)
        content()
        // endRestartGroup gives null when nothing inside read any state. Otherwise
        // updateScope(this) registers this lambda, so a recomposition runs invoke again with the
        // same content.
        composerImpl.endRestartGroup()?.updateScope(this)
    }
}

/**
 * The map's content: its style (a new one reloads the map's nodes into it), the camera's map, the
 * camera, gesture and compass settings with the map's listeners, one node per overlay that is on,
 * then the content that the screen composes.
 */
internal fun MapContent(
    content: State<*>,
    overlays: State<*>,
    settings: State<*>,
    style: State<MapStyle>,
    listeners: State<*>,
    camera: State<*>
) {
    val composer = ComposerImpl.current()
    val applier = MapNodes.applier(composer)
    val map = applier.map

    val mapStyle = style.value
    composer.startReplaceableGroup(-1)
    // changed has to run on every pass, because it stores mapStyle in the slot table for the next
    // comparison.
    val styleChanged = composer.changed(mapStyle)
    // The first pass is an insertion and loads nothing here. Only a later, different style calls
    // map.p with its url and an idle listener over the applier.
    if (styleChanged && !composer.inserting) {
        map.p(mapStyle.url, MapIdleListener(applier))
    }
    composer.endReplaceableGroup()

    (camera.value as CameraController?)?.map = map

    // The camera, gestures, compass and listeners: a node made again when they change.
    val mapSettings = settings.value as MapSettings? ?: MapSettings(null, null, 0)
    val mapListeners = listeners.value as MapListeners? ?: MapListeners(null, 2)
    // The key holds both values. If either one changes, the key differs, the old node is dropped,
    // and a new MapCameraController is built from the current settings.
    composer.startMovableGroup(-2, listOf(mapSettings, mapListeners))
    MapNodes.emit(composer) {
        // Density turns dp paddings into pixels. A start of 16 at density 2.5 gives 40, and at
        // 1.75 gives 28, because toInt cuts off the fraction.
        val density = applier.mapView.resources.displayMetrics.density
        val margins = (mapSettings.compassPaddings as? CompassPaddingOptions)?.let {
            intArrayOf((it.start * density).toInt(), (it.top * density).toInt(), (it.end * density).toInt(), (it.bottom * density).toInt())
        }
        MapCameraController(
            map, CameraConverter.toMapCameraPosition(map.cameraPosition), mapListeners, mapSettings.rotateGesturesEnabled,
            mapSettings.zoomGesturesEnabled, mapSettings.tiltGesturesEnabled, mapSettings.scrollGesturesEnabled,
            mapSettings.doubleTapGesturesEnabled, mapSettings.quickZoomGesturesEnabled, mapSettings.compassImage,
            mapSettings.compassFadeFacingNorth, margins
        )
    }
    composer.endMovableGroup()

    for (overlay in overlays.value as Iterable<*>) {
        // Keying by the overlay means that switching one overlay off, or reordering them, leaves
        // the other overlay's node in place instead of rebuilding it.
        composer.startMovableGroup(-3, overlay)
        // BIODIVERSITY gets kind 0 and every other overlay gets kind 1.
        MapNodes.emit(composer, FactoryLazy(applier, if (overlay == MapType.BIODIVERSITY) 0 else 1))
        composer.endMovableGroup()
    }

    // The screen's content runs last, with a changed mask of 0. A null content emits nothing.
    composer.startReplaceableGroup(-4)
    @Suppress("UNCHECKED_CAST")
    (content.value as ((Any, Any) -> Any?)?)?.invoke(composer, 0)
    composer.endReplaceableGroup()
}
