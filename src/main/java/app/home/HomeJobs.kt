/*
 * Suspending blocks that the home view model launches. Each is a function of a scope and a
 * continuation that starts its block directly on that continuation. The click jobs emit a single
 * HomeAction into _uiEvents, and HomeEventsEffect collects uiEvents and passes each action to the
 * navigation handler. The subclasses differ only in the action they build, and their completion
 * argument is discarded. The location job also writes _loadState, which decides whether the tracks
 * near the device are shown.
 */
package app.home

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import bike.MountainBikeType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A click on the home screen, launched in its view model's scope: sends [action] to the screen's navigation. */
open class HomeActionJob(private val viewModel: HomeViewModel, private val action: HomeAction) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The block never uses its receiver scope, and the job is done once emit returns.
        val block: suspend CoroutineScope.() -> Unit = { viewModel._uiEvents.emit(action) }
        // Runs the block on the caller's thread up to its first suspension. The result is the
        // suspension marker or Unit.
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

/** A track near the device clicked: its detail. */
class TrackProximityJob(viewModel: HomeViewModel, trackId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HomeActionJob(viewModel, OpenTrackDetail(trackId))

/** An article clicked: the article. */
class ArticleClickJob(viewModel: HomeViewModel, url: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HomeActionJob(viewModel, OpenArticle(url))

/** A forum post clicked: the post. */
class PostClickJob(viewModel: HomeViewModel, url: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HomeActionJob(viewModel, OpenPost(url))

/** A mountain bike type clicked: the search map of that type. */
class MountainBikeTypeJob(viewModel: HomeViewModel, type: MountainBikeType?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HomeActionJob(viewModel, OpenSearchMap(type))

/**
 * The location's prompt clicked (the tracks near the device need it): the screen learns whether the
 * app may read the location (the tracks load again when that changes), then asks for the
 * permission while it may not, else for the device's location settings while they are off.
 */
class LocationPromptJob(private val viewModel: HomeViewModel, private val context: Context) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Either permission is enough, so with only ACCESS_COARSE_LOCATION granted the state
        // becomes GRANTED. _loadState is written on every click, before any event is emitted.
        val block: suspend CoroutineScope.() -> Unit = {
            val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
            viewModel._loadState.value = if (granted) LoadState.GRANTED else LoadState.DENIED
            if (!granted) {
                // A missing permission comes first, so the GPS settings are offered only once the
                // permission is held.
                viewModel._uiEvents.emit(OpenPermissionLocation.INSTANCE)
            } else if (!(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled) {
                // isLocationEnabled is read only when the permission is granted. With the
                // permission held and location on, the click emits nothing.
                viewModel._uiEvents.emit(OpenGpsSettings.INSTANCE)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

/** The home screen's effect while it shows: each action that its view model sends goes to [navigation]. */
class HomeEventsEffect(private val viewModel: HomeViewModel, private val navigation: NavigationEffectHandler) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // navigation is the FlowCollector, so it receives the actions in order. collect returns
        // only if uiEvents completes, and otherwise the block runs until its scope is cancelled.
        val block: suspend CoroutineScope.() -> Unit = { viewModel.uiEvents.collect(navigation) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
