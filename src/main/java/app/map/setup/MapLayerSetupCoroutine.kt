/*
 * Sets up a map view inside a coroutine. It waits until the map object is available and assigns it
 * to mapState, then waits for the callback of map.p with the style url. After that it composes
 * MapContent into the view and keeps the composition alive until the coroutine is cancelled.
 */
package app.map.setup

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.State
import app.map.state.MapState
import com.mapbox.mapboxsdk.maps.E_2
import com.mapbox.mapboxsdk.maps.x_2
import kotlinx.coroutines.awaitCancellation
import map.model.MapStyle
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun DispatchMapLayerSetup(
    view: x_2,
    compositionContext: CompositionContext,
    mapState: State<MapState>,
    style: State<MapStyle>,
    markers: State<*>,
    clusters: State<*>,
    annotations: State<*>,
    listeners: State<*>,
    camera: State<*>
) {
    mapState.value.map = MapLayerSetupCoroutine(view)

    mapState.value.map?.let { map ->
        val styleName = style.value.url
        // The composition is created only after this callback fires; if it never fires, setup
        // stays suspended here.
        suspendCoroutine<Unit> { continuation ->
            map.p(styleName) { continuation.resume(Unit) }
        }
    }

    val composition = newComposition(view, compositionContext) {
        MapContent(markers, clusters, annotations, style, listeners, camera)
    }

    // Keep the map content composed until the caller is cancelled, then release it
    try {
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}

private suspend fun MapLayerSetupCoroutine(view: x_2): E_2 {
    return suspendCoroutine { continuation ->
        // Resume at once if the map is ready, otherwise wait for the map-ready callback
        val map = view.B
        // When the map is not yet available, the continuation is resumed later by the callback
        // added to view.y.a.
        if (map == null) {
            view.y.a.add { readyMap -> continuation.resume(readyMap) }
        } else {
            continuation.resume(map)
        }
    }
}
