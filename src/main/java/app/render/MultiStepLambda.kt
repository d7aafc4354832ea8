/*
 * Packs many unrelated one-argument actions into one function object: invoke switches on caseId,
 * casts target and arg to the types that case expects, and returns either a value or Unit. The
 * cases cover navigation state restore and route filtering, bottom-sheet anchors, QR code drawing,
 * self-referencing collection and map text, and the release of jobs, sockets and view models. Ids
 * 5, 9, 10, 11 and 13, and every id without its own branch, hand the argument to onError, which
 * switches on caseId again to choose what to release or finish. If caseId is paired with a target
 * of another type, the first cast throws ClassCastException.
 */
package app.render

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import app.callbacks.ViewCleanup
import app.channel.Producer
import app.chat.AiChatViewModel
import app.collections.ListUtils
import app.compat.OffsetUtils
import app.compose.ContentOwner
import app.compose.ContentSlot
import runtime.MutableFloatState as FloatState
import app.compose.NavComposableRoute
import kotlinx.coroutines.Job as JobHandle
import app.draw.DrawScope
import app.event.Event
import app.event.EventBus
import app.event.Subscription
import app.flow.NavDestination
import app.flow.NavEvent
import app.flow.SearchViewModel
import app.geom.SizeUtils
import app.graphics.BrushHandle
import app.graphics.PathHandle
import app.graphics.overlaps
import app.input.PointerEvent
import layout.ElevationPoint
import app.location.LocationPermission
import app.mapper.MapperError
import app.mapper.MapperViewModel
import app.nav.NavBackStackEntryState
import app.nav.NavEntry
import app.nav.NavStateHolder
import app.nav.contextState
import app.net.ResponseHolder
import app.qr.CachedPathProvider
import app.qr.QrPainter
import app.qr.QrPainterBase
import app.qr.QrPathBuilder
import app.qr.model.QrPixelKind
import app.qr.model.QrPixelShape
import app.qr.model.QrPoint
import app.qr.model.QrShape
import app.qr.model.isSeparateColor
import app.qr.model.neighbors
import okhttp3.WebSocket as SocketSession
import app.state.MutableState
import kotlinx.coroutines.DisposableHandle as CompletionHandle
import app.text.layout.ResolvedText
import app.text.layout.TextMeasurer
import app.text.layout.TextRequest
import app.ui.anchors.AnchorScope
import app.ui.list2.SpacerLambdas
import app.ui.sheet.SheetValue
import app.ui.sheet.StickyBottomSheetState
import app.ui.state.ChangeEmitter
import app.ui2.LazyListScope
import app.util.RuntimeHelpers
import android.view.View as HostedView
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/** Single-argument lambda whose behaviour is selected by [caseId], applied to the captured [target]. */
class MultiStepLambda(@JvmField val caseId: Int, @JvmField val target: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Releases or finishes target according to caseId. Only case 5 uses the throwable. Every id
     * without its own branch here, including those that fall through from invoke, disposes target
     * as a CompletionHandle.
     */
    fun onError(error: Throwable?) {
        when (caseId) {
            // A null error skips the state update but still runs the close step.
            5 -> {
                if (error != null) {
                    (target as MapperViewModel).state.update(MapperError(error))
                }
                val viewModel = target as MapperViewModel
                // Closes the service only if it was already initialized, so cleanup never creates
                // it just to close it.
                if (viewModel.service.isInitialized()) {
                    viewModel.service.value.close()
                }
            }
            // Cancels the job stored in the state's handle with no cause, whatever error arrived.
            9 -> {
                ((target as MutableState<*>).handle as JobHandle).cancel(null)
            }
            // Finishes with null regardless of the incoming error.
            10 -> {
                (target as SearchViewModel).finish(null)
            }
            // Completes the permission with Unit and ignores the error.
            11 -> (target as LocationPermission).complete(Unit)
            // Closes the socket with code 1001 and no reason text.
            13 -> {
                (target as SocketSession).close(1001, null)
            }
            else -> (target as CompletionHandle).dispose()
        }
    }

    /**
     * Branches 2, 6, 7, 8, 15, 17, 20, 23, 24 and 26 return a computed value. Case 25 never
     * returns normally, and every other branch runs for its side effect and returns Unit.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> {
                // Only the caller that flips sent from false to true sends. While the flag stays
                // true, repeated calls add no further signals.
                if (SnapshotNotifier.sent.compareAndSet(false, true)) {
                    (target as Producer).trySend(Unit)
                }
                return Unit
            }
            1 -> {
                // Hands the event to EventBus together with the subscription's listener.
                EventBus.handle(arg as Event, (target as Subscription).listener)
                return Unit
            }
            2 -> {
                val request = arg as TextRequest
                val measurer = target as TextMeasurer
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                // Rebuilds the request with a null first argument and keeps weight, style,
                // synthesis and cacheKey. It then returns the resolved value, so requests that
                // differ only in that first field resolve the same way.
                return (measurer.resolve(TextRequest(null, weight, style, synthesis, cacheKey)) as ResolvedText).value
            }
            4 -> {
                val event = arg as PointerEvent
                (target as androidx.compose.ui.node.a).U(event)
                return Unit
            }
            5 -> {
                onError(arg as Throwable?)
                return Unit
            }
            6 -> {
                // Returns true only when key appears in none of three sources: the current routes,
                // every name of every queued entry, and popUpTo. Example: routes [a], queued names
                // [b] and popUpTo c give true for d and false for b.
                val key = arg as String
                val holder = target as NavStateHolder
                val popUpTo = holder.popUpTo
                // The queue is read as a map and only its values are used; its keys play no part.
                val entries = (holder.queue.value as Map<*, NavEntry>).values
                val names = ArrayList<Any?>()
                for (entry in entries) {
                    names.addAll(entry.names)
                }
                val combined = names + popUpTo
                return !((holder.routesStateFlow.value as List<*>) + combined).contains(key)
            }
            7 -> {
                // Restores navigation controller state from a saved Bundle into the context's
                // state object and returns that object.
                val bundle = arg as Bundle?
                val state = (target as Context).contextState()
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read, so the saved
                    // types unmarshal with the context's loader.
                    bundle.setClassLoader(state.context.classLoader)
                    state.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    state.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val savedStates = state.savedStates
                    // Saved states are cleared before refilling, so ids from an earlier restore do
                    // not survive. This happens only when a bundle is present.
                    savedStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && ids != null) {
                        // Pairs each destination id with the string at the same index. If ids is
                        // shorter than destIds, ids[index] throws IndexOutOfBoundsException, and
                        // any extra ids are ignored.
                        var index = 0
                        for (destId in destIds) {
                            state.idToKey[destId] = ids[index]
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each state id has its own key suffix, and ids whose array is missing
                            // are skipped.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelables != null) {
                                // The deque keeps the entries in the order the bundle stored them.
                                val entries = ArrayDeque<NavBackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    entries.addLast(parcelable as NavBackStackEntryState)
                                }
                                savedStates[id] = entries
                            }
                        }
                    }
                    state.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // With a null bundle the context state is returned unchanged.
                return state
            }
            8 -> {
                val event = arg as NavEvent
                // Compares by identity, so this is true only for this exact destination instance,
                // not for an equal one.
                return event.destination === (target as NavDestination)
            }
            9 -> {
                onError(arg as Throwable?)
                return Unit
            }
            10 -> {
                onError(arg as Throwable?)
                return Unit
            }
            11 -> {
                onError(arg as Throwable?)
                return Unit
            }
            12 -> {
                (target as ResponseHolder).finished = true
                return Unit
            }
            13 -> {
                onError(arg as Throwable?)
                return Unit
            }
            14 -> {
                // The cast still runs, so a non-Boolean arg throws even though this branch never
                // reads the flag.
                val flag = arg as Boolean
                // caseId is 14 here, so only the emitter rebuild runs.
                when (caseId) {
                    14 -> {
                        val emitter = target as ChangeEmitter
                        // Builds the value first and then stores it, so observers of state see
                        // only the finished result.
                        val built = emitter.build()
                        emitter.state.value = built
                    }
                    else -> {
                        if (flag) {
                            val viewModel = target as AiChatViewModel
                            viewModel.viewModelScope.launch { viewModel.collectAuthState() }
                        }
                    }
                }
                return Unit
            }
            15 -> {
                // Ignores arg and returns the captured view.
                return target as HostedView
            }
            16 -> {
                // Anchors are offsets from the top. Expanded sits at 0, collapsed at full height
                // minus peek height, and half-expanded at full height minus half-expanded height.
                // Example: full 2000, peek 300 and half 1000 give 0, 1700 and 1000.
                val scope = arg as AnchorScope
                val expandedKey = SheetValue.EXPANDED
                val expandedOffset = 0f
                val anchors = scope.anchors
                anchors[expandedKey] = expandedOffset
                val sheetState = target as StickyBottomSheetState
                val isSticky = sheetState.isSticky
                val fullHeight = sheetState.fullHeightPx
                // A sticky sheet gets no half-expanded anchor from this lambda.
                if (!isSticky) {
                    anchors[SheetValue.HALF_EXPANDED] = fullHeight.value.toFloat() - sheetState.halfExpandedPx.value
                }
                anchors[SheetValue.COLLAPSED] = fullHeight.value.toFloat() - sheetState.peekHeightPx.value
                return Unit
            }
            17 -> {
                val view = target as View
                // Turns keep-screen-on on for the view and returns a ViewCleanup built with 12 and
                // the same view for the caller to hold.
                view.keepScreenOn = true
                return ViewCleanup(12, view)
            }
            18 -> {
                // Accepts any Number and narrows it to Float before writing the state.
                val value = (arg as Number).toFloat()
                (target as FloatState).value = value
                return Unit
            }
            19 -> {
                val flag = arg as Boolean
                // caseId is 19 here, so the else branch always runs. The auth collection is
                // launched only when the flag is true, and each true call starts another coroutine
                // in viewModelScope.
                when (caseId) {
                    14 -> {
                        val emitter = target as ChangeEmitter
                        val built = emitter.build()
                        emitter.state.value = built
                    }
                    else -> {
                        if (flag) {
                            val viewModel = target as AiChatViewModel
                            viewModel.viewModelScope.launch { viewModel.collectAuthState() }
                        }
                    }
                }
                return Unit
            }
            20 -> {
                // compareValues orders by distanceInMeter against the captured value and puts null
                // before any non-null value.
                return compareValues((arg as ElevationPoint).distanceInMeter, target as Comparable<*>)
            }
            21 -> {
                // Adds a spacer first, then six routes built from owner content slots 5 through
                // 10, in that fixed order. Each route gets its own constant integer and true.
                val scope = arg as LazyListScope
                scope.add(SpacerLambdas.spacerContent)
                val owner = target as ContentOwner
                val slot5 = ContentSlot(owner, 5)
                scope.add(NavComposableRoute(2062270237, slot5, true))
                val slot6 = ContentSlot(owner, 6)
                scope.add(NavComposableRoute(-679609698, slot6, true))
                val slot7 = ContentSlot(owner, 7)
                scope.add(NavComposableRoute(873477663, slot7, true))
                val slot8 = ContentSlot(owner, 8)
                scope.add(NavComposableRoute(-1868402272, slot8, true))
                val slot9 = ContentSlot(owner, 9)
                scope.add(NavComposableRoute(-315314911, slot9, true))
                val slot10 = ContentSlot(owner, 10)
                scope.add(NavComposableRoute(1237772450, slot10, true))
                return Unit
            }
            22 -> {
                // Draws a QR code in stages. It first marks the modules the logo covers, then
                // builds one light and one dark path from the modules, then draws light, dark, any
                // separately coloured frames and balls, and finally the logo on top.
                val scope = arg as DrawScope
                val painter = (target as QrPainterBase) as QrPainter
                val minSide = min(SizeUtils.width(scope.size()), SizeUtils.height(scope.size()))
                val matrix = painter.matrix
                // Modules are square, so pixelSize is the shorter canvas side divided by the
                // module count. Example: a 300 by 400 canvas and a 25-module matrix give 12.
                val pixelSize = minSide / matrix.size
                val dataWidth = SizeUtils.width(painter.dataSize(scope))
                val theme = painter.theme
                // Example: a shape value of 0.2 and a data width of 100 give a logoSize of 120.
                val logoSize = (theme.style.shape.value + 1f) * dataWidth
                val style = theme.style
                val matrixSize = matrix.size

                // Pixels covered by the logo are re-marked so they are not drawn as data.
                if (style.shape is QrPixelShape) {
                    val emptyNeighbors = QrPoint.ORIGIN
                    val logoPath = androidx.compose.ui.graphics.a.h()
                    (style.clip as QrShape).createPath(logoPath, logoSize, emptyNeighbors)
                    // Centres the logo path on the canvas by shifting it by half of the leftover
                    // width and height.
                    logoPath.translate(
                        ListUtils.pack(
                            (SizeUtils.width(scope.size()) - logoSize) / 2.0f,
                            (SizeUtils.height(scope.size()) - logoSize) / 2.0f
                        )
                    )
                    val darkShape = theme.shapes.darkPixel
                    val darkProbe = androidx.compose.ui.graphics.a.h()
                    val lightShape = theme.shapes.lightPixel
                    val lightProbe = androidx.compose.ui.graphics.a.h()
                    // Only a square window around the centre is tested. logoCells is
                    // round((clamped shape value + 1) × clamped ballRatio × matrixSize) + 1.
                    // Example: ballRatio 0.2, shape value 0.2 and 25 modules give 5 modules, 7
                    // cells and a window from 9 to 16.
                    val logoModules = style.ballRatio.coerceIn(0.0f, 1.0f) * matrixSize
                    val logoCells = ((style.shape.value.coerceIn(0.0f, 1.0f) + 1f) * logoModules).roundToInt() + 1
                    val first = (matrixSize - logoCells) / 2
                    val last = (logoCells + matrixSize) / 2
                    for (x in first..last) {
                        for (y in first..last) {
                            val pixelNeighbors = matrix.neighbors(x, y)
                            val offset = ListUtils.pack(x * pixelSize, y * pixelSize)
                            // Each probe is rewound and rebuilt for every module, so it holds only
                            // that module's shape at its grid offset.
                            darkProbe.native.rewind()
                            darkShape.createPath(darkProbe, pixelSize, pixelNeighbors)
                            darkProbe.translate(offset)
                            lightProbe.native.rewind()
                            lightShape.createPath(lightProbe, pixelSize, pixelNeighbors)
                            lightProbe.translate(offset)
                            // A module is re-marked only when its own current shape, dark or
                            // light, overlaps the logo path. Modules of any other kind are left as
                            // they are.
                            if (matrix[x, y] == QrPixelKind.DarkPixel && overlaps(logoPath, darkProbe)
                                || matrix[x, y] == QrPixelKind.LightPixel && overlaps(logoPath, lightProbe)
                            ) {
                                // Checks bounds before the flat write. A coordinate outside 0
                                // until matrixSize throws, and x is reported before y.
                                val outOfBounds: Int? = if (x >= 0 && x < matrixSize) {
                                    if (y >= 0 && y < matrixSize) null else y
                                } else {
                                    x
                                }
                                if (outOfBounds != null) {
                                    throw IndexOutOfBoundsException(
                                        "Index " + outOfBounds + " is out of 0.." + (matrixSize - 1) + " matrix bound"
                                    )
                                }
                                // Pixels are stored row by row at y × matrixSize + x. This changes
                                // the painter's matrix in place, so the later passes, which draw
                                // only DarkPixel and LightPixel, leave Logo modules empty.
                                matrix.pixels[y * matrixSize + x] = QrPixelKind.Logo
                            }
                        }
                    }
                }

                val darkPath = androidx.compose.ui.graphics.a.h()
                darkPath.setFillType(1)
                val lightPath = androidx.compose.ui.graphics.a.h()
                lightPath.setFillType(1)
                val frameShape = theme.shapes.frame
                // Frames span 7 modules and balls 3, measured from each eye's top-left module.
                val frameSize = 7 * pixelSize
                val framePath: () -> Any? = CachedPathProvider(
                    QrPathBuilder(androidx.compose.ui.graphics.a.h(), frameShape, frameSize, 0),
                    Ref.ObjectRef<Any?>(),
                    painter,
                    frameSize
                )
                val ballShape = theme.shapes.ball
                val ballSize = 3 * pixelSize
                val ballPath: () -> Any? = CachedPathProvider(
                    QrPathBuilder(androidx.compose.ui.graphics.a.h(), ballShape, ballSize, 0),
                    Ref.ObjectRef<Any?>(),
                    painter,
                    ballSize
                )
                val darkShape = theme.shapes.darkPixel
                val darkPixelPath = androidx.compose.ui.graphics.a.h()
                val lightShape = theme.shapes.lightPixel
                val lightPixelPath = androidx.compose.ui.graphics.a.h()
                for (x in 0 until matrixSize) {
                    for (y in 0 until matrixSize) {
                        val pixelNeighbors = matrix.neighbors(x, y)
                        val framesSeparate: Boolean
                        // When frames share the dark colour, a frame path goes into darkPath at
                        // each eye origin. Example: qrSize 25 and offset 0 give (0,0), (0,18),
                        // (18,0), and also (18,18) when fourEyed. The continue skips only that
                        // origin module.
                        if (!isSeparateColor(theme.colors.frame)) {
                            painter.updateDarkBrush()
                            framesSeparate = false
                        } else {
                            framesSeparate = true
                        }
                        val fourEyed = theme.fourEyed
                        val qrSize = painter.qrSize
                        val offset = painter.offset
                        if (!framesSeparate) {
                            val dx = x - offset
                            if (dx == 0 && y - offset == 0 || dx == 0 && y - offset == qrSize - 7) {
                                darkPath.addPath(framePath() as PathHandle, ListUtils.pack(x * pixelSize, y * pixelSize))
                                continue
                            }
                            val frameLast = qrSize - 7
                            if (dx == frameLast && y - offset == 0 || fourEyed && dx == frameLast && y - offset == frameLast) {
                                darkPath.addPath(framePath() as PathHandle, ListUtils.pack(x * pixelSize, y * pixelSize))
                                continue
                            }
                        }
                        // Balls sit two modules inside each frame. With qrSize 25 and offset 0
                        // they fall at (2,2), (2,20) and (20,2), and at (20,20) when fourEyed.
                        if (!isSeparateColor(theme.colors.ball)) {
                            painter.updateDarkBrush()
                            val dx = x - offset
                            if (dx == 2 && y - offset == qrSize - 5) {
                                darkPath.addPath(ballPath() as PathHandle, ListUtils.pack(x * pixelSize, y * pixelSize))
                                continue
                            }
                            val ballLast = qrSize - 5
                            if (dx == ballLast && y - offset == 2 || dx == 2 && y - offset == 2
                                || fourEyed && dx == ballLast && y - offset == ballLast
                            ) {
                                darkPath.addPath(ballPath() as PathHandle, ListUtils.pack(x * pixelSize, y * pixelSize))
                                continue
                            }
                        }
                        // Modules that are not excluded go to darkPath or lightPath by kind. Logo
                        // modules and any other kind are added to neither path.
                        if (!painter.isExcluded(x, y)) {
                            painter.updateDarkBrush()
                            if (matrix[x, y] == QrPixelKind.DarkPixel) {
                                darkPixelPath.native.rewind()
                                darkShape.createPath(darkPixelPath, pixelSize, pixelNeighbors)
                                darkPath.addPath(darkPixelPath, ListUtils.pack(x * pixelSize, y * pixelSize))
                            } else {
                                painter.updateLightBrush()
                                if (matrix[x, y] == QrPixelKind.LightPixel) {
                                    lightPixelPath.native.rewind()
                                    lightShape.createPath(lightPixelPath, pixelSize, pixelNeighbors)
                                    lightPath.addPath(lightPixelPath, ListUtils.pack(x * pixelSize, y * pixelSize))
                                }
                            }
                        }
                    }
                }
                painter.updateDarkBrush()
                painter.updateLightBrush()
                painter.updateLightBrush()
                val colors = theme.colors
                val lightColor = colors.light
                val emptyNeighbors = QrPoint.ORIGIN
                // Light is drawn before dark, so dark paint lies on top where the two meet. Both
                // brushes span matrixSize × pixelSize.
                scope.drawPath(lightPath, lightColor.brush(matrixSize * pixelSize, emptyNeighbors))
                painter.updateDarkBrush()
                scope.drawPath(darkPath, colors.dark.brush(matrixSize * pixelSize, emptyNeighbors))
                // With a separate frame colour, each frame is drawn by shifting the canvas to its
                // position, drawing the path at the origin and shifting back, so later draws keep
                // their coordinates.
                if (!isSeparateColor(theme.colors.frame)) {
                    painter.updateDarkBrush()
                } else {
                    val frameBrush = painter.brushFor(colors.frame, pixelSize)
                    val separateFrameShape = theme.shapes.frame
                    val separateFramePath: () -> Any? = CachedPathProvider(
                        QrPathBuilder(androidx.compose.ui.graphics.a.h(), separateFrameShape, frameSize, 0),
                        Ref.ObjectRef<Any?>(),
                        painter,
                        frameSize
                    )
                    for (position in painter.framePositions) {
                        // Positions are module coordinates, so they are scaled by pixelSize to get
                        // canvas offsets.
                        val dx = (position.first as Number).toFloat() * pixelSize
                        val dy = (position.second as Number).toFloat() * pixelSize
                        scope.drawContext.canvas.translate(dx, dy)
                        scope.drawPath(separateFramePath() as PathHandle, frameBrush.brush() as BrushHandle)
                        scope.drawContext.canvas.translate(-dx, -dy)
                    }
                }
                // Ball drawing follows the same shift, draw and shift-back pattern as the frames,
                // using the 3-module ball path.
                if (!isSeparateColor(theme.colors.ball)) {
                    painter.updateDarkBrush()
                } else {
                    val ballBrush = painter.brushFor(colors.ball, pixelSize)
                    val separateBallShape = theme.shapes.ball
                    val separateBallPath: () -> Any? = CachedPathProvider(
                        QrPathBuilder(androidx.compose.ui.graphics.a.h(), separateBallShape, ballSize, 0),
                        Ref.ObjectRef<Any?>(),
                        painter,
                        ballSize
                    )
                    for (position in painter.ballPositions) {
                        val dx = (position.first as Number).toFloat() * pixelSize
                        val dy = (position.second as Number).toFloat() * pixelSize
                        scope.drawContext.canvas.translate(dx, dy)
                        scope.drawPath(separateBallPath() as PathHandle, ballBrush.brush() as BrushHandle)
                        scope.drawContext.canvas.translate(-dx, -dy)
                    }
                }
                SizeUtils.width(painter.dataSize(scope))
                val logoPainter = style.painter
                // The logo painter draws last, on top, in a dataSize box whose centre matches the
                // canvas centre.
                if (logoPainter != null) {
                    val dx = OffsetUtils.width(scope.center()) - SizeUtils.width(painter.dataSize(scope)) / 2f
                    val dy = OffsetUtils.height(scope.center()) - SizeUtils.height(painter.dataSize(scope)) / 2f
                    scope.drawContext.canvas.translate(dx, dy)
                    logoPainter.draw(scope, painter.dataSize(scope), 1.0f, null)
                    scope.drawContext.canvas.translate(-dx, -dy)
                }
                return Unit
            }
            23 -> {
                // A collection that contains itself prints as (this Collection) instead of
                // recursing into its own toString.
                return if (arg === target as AbstractCollection<*>) { "(this Collection)" } else { arg.toString() }
            }
            24 -> {
                val entry = arg as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val key = entry.key
                val value = entry.value
                return buildString {
                    // A map used as its own key or value prints as (this Map), for the same
                    // reason.
                    append(if (key === map) { "(this Map)" } else { key.toString() })
                    append('=')
                    append(if (value !== map) value.toString() else "(this Map)")
                }
            }
            25 -> {
                (arg as Number).toInt()
                RuntimeHelpers.fail(target)
                throw NullPointerException()
            }
            26 -> {
                val range = arg as IntRange
                // The range is inclusive, so 0..2 on "abcdef" gives "abc". Indices outside the
                // text throw.
                return (target as CharSequence).substring(range)
            }
            else -> {
                // Any id without its own branch, such as 3, goes to onError, which disposes target
                // as a CompletionHandle for such ids.
                onError(arg as Throwable?)
                return Unit
            }
        }
    }
}
