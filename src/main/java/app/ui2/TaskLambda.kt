/*
 * Bundles three untyped argument slots with an integer kind, and runs one of several unrelated
 * actions chosen by that kind when invoked. The actions are building screen or scroll state,
 * computing a bring-into-view rectangle, running a layout placement pass, detaching view
 * listeners, forwarding UI values to listeners, opening links, showing HTML errors and filtering
 * certificate chains. invoke returns kinds 0 to 2 directly, sends 3, 4 and 7 to 12 through perform
 * and returns UnitValue.INSTANCE, and sends 5 and 6 through openLink. Every other kind goes to
 * certificates. Each kind needs particular runtime types in receiver, firstArg and secondArg, and
 * a mismatch throws ClassCastException at the cast.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.Toast
import com.lorravel.R
import androidx.compose.ui.node.a
import bringintoview.BringIntoViewRequester
import app.callbacks.ClickListener
import map.support.CameraController
import content.ErrorMessage
import content.LinkItem
import coordinates.NodeCoordinator
import coords.LayoutCoordinates
import app.functions.CameraMoveStartedListener
import functions.ContentCallback
import app.functions.MapEventListener
import app.functions.Function2 as PairCallback
import geometry.OffsetUtils
import geometry.Rect
import helpers.ListUtils
import lambdas.ArityLambda
import androidx.compose.ui.node.a as LayoutNode
import layout.LayoutNodeStage
import layout.NodeChain
import layout.OwnerHost
import android.view.View.OnAttachStateChangeListener as AttachListener
import android.view.View as AttachedView
import app.render.ErrorSink
import app.render.LinkNavigator
import kotlin.ranges.IntRange as ValueRange
import ranges.Vector2
import scroll.ScrollState
import scrolling.ScrollArgs
import app.search.model.RatingFilterUiModel
import app.search.model.SuggestionUiModel
import sequences.ItemSource
import sizes.IntSizeUtils
import runtime.MutableStateHolder
import runtime.StateHolder
import map.model.MapStyle
import tls.ChainSource
import tls.HandshakeInfo
import okhttp3.Address as ServerAddress
import units.UnitValue
import java.security.cert.Certificate
import java.security.cert.X509Certificate

// Zero-argument lambda whose behaviour is selected by [kind].
class TaskLambda(
    @JvmField val receiver: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val kind: Int,
) : ArityLambda(0), CameraMoveStartedListener, r7.a {

    /** invoke under the renamed Function0's name, as the map's camera calls its callback. */
    override fun c(): Any? = invoke()

    /**
     * Kind 13 filters with the source's cleaner when one exists, passing secondArg as the host.
     * Any other kind reached here reads the host from the server address URL and the chain from
     * the handshake's peer certificates.
     */
    fun certificates(): List<*> {
        when (kind) {
            13 -> {
                val source = receiver as ChainSource
                // Without a cleaner, the raw list is only cast element by element, so any entry
                // that is not an X509Certificate throws ClassCastException.
                val chain = source.cleaner?.let { helper ->
                    helper.filterChain(secondArg as String, firstArg as List<Certificate>).map { it as X509Certificate }
                } ?: (firstArg as List<Certificate>).map { it as X509Certificate }

                return chain
            }
            else -> {
                // The non-null assertion throws NullPointerException when the source has no
                // cleaner, and this branch has no fallback.
                val cleaner = (receiver as ChainSource).cleaner!!
                val list = (firstArg as HandshakeInfo).peerCertificates()
                return cleaner.filterChain((secondArg as ServerAddress).url.host, list)
            }
        }
    }

    /**
     * Handles kinds 3, 4 and 7 to 11 explicitly, and any other kind takes the HTML branch. Through
     * invoke, that means kind 12.
     */
    fun perform() {
        when (kind) {
            3 -> {
                val nodeToLayOut = receiver as LayoutNode
                val context = firstArg as OwnerHost
                // Reset placement state
                nodeToLayOut.chain.nextPlaceOrder = 0
                // Before placement, each child saves its current order into previousOrder, and
                // order is set to Integer.MAX_VALUE to mean not yet placed this pass. The do-while
                // is guarded by size > 0, so an empty child vector never indexes content.
                val children = nodeToLayOut.chain.node.childVector()
                val size = children.size
                if (size > 0) {
                    val arr = children.content
                    var i = 0
                    do {
                        val child2 = arr[i] as a
                        val lookaheadPassDelegate2 = child2.U.passDelegate!!
                        lookaheadPassDelegate2.previousOrder = lookaheadPassDelegate2.order
                        lookaheadPassDelegate2.order = Integer.MAX_VALUE
                        // Only usage value 2 is rewritten, to 3, and other values are left
                        // untouched.
                        if (lookaheadPassDelegate2.usage == 2) {
                            lookaheadPassDelegate2.usage = 3
                        }
                        i++
                    } while (i < size)
                }
                // The BEFORE_PLACE pass runs after the order reset and before place(). The
                // AFTER_PLACE pass runs only after the not-placed check further down.
                nodeToLayOut.forEachChild(LayoutNodeStage.BEFORE_PLACE)
                val placementScope = nodeToLayOut.innerDelegate().placement
                // The placement's placingForAlignment flag is copied onto every child's placement
                // state before place(), and the loop after place() resets it to false. The flag
                // therefore only differs from false during that call.
                if (placementScope != null) {
                    val forAlignment = placementScope.placingForAlignment
                    val childChain = secondArg as NodeChain
                    val children2 = childChain.node.children()
                    val size2 = children2.size
                    for (idx in 0 until size2) {
                        val element = children2[idx] as a
                        val modifierState = element.T
                        val measurePassDelegate = modifierState.innerCoordinator.placementState()
                        if (measurePassDelegate != null) {
                            measurePassDelegate.placingForAlignment = forAlignment
                        }
                    }
                }
                // Children that place() assigns an order keep it, and any child still at
                // Integer.MAX_VALUE afterwards counts as not placed.
                context.layoutResult().place()
                if (nodeToLayOut.innerDelegate().placement != null) {
                    val childChain2 = secondArg as NodeChain
                    val children3 = childChain2.node.children()
                    val size3 = children3.size
                    for (idx2 in 0 until size3) {
                        val element2 = children3[idx2] as a
                        val modifierState2 = element2.T
                        val measurePassDelegate2 = modifierState2.innerCoordinator.placementState()
                        if (measurePassDelegate2 != null) {
                            measurePassDelegate2.placingForAlignment = false
                        }
                    }
                }
                val children4 = nodeToLayOut.chain.node.childVector()
                var j = 0
                val size4 = children4.size
                if (size4 > 0) {
                    val arr2 = children4.content
                    do {
                        val child5 = arr2[j] as a
                        val lookaheadDelegate = child5.U
                        val lookaheadPassDelegate3 = lookaheadDelegate.passDelegate!!
                        val lookaheadIndex = lookaheadPassDelegate3.previousOrder
                        // For example, previousOrder 2 and order MAX_VALUE leads to markNotPlaced.
                        // With previousOrder MAX_VALUE and order MAX_VALUE the values are equal
                        // and nothing happens. With previousOrder 2 and order 5 the child was
                        // placed, so it is not marked.
                        if (lookaheadIndex != lookaheadPassDelegate3.order) {
                            if (lookaheadPassDelegate3.order == Integer.MAX_VALUE) {
                                lookaheadPassDelegate3.markNotPlaced()
                            }
                        }
                        j++
                    } while (j < size4)
                }
                nodeToLayOut.forEachChild(LayoutNodeStage.AFTER_PLACE)
                return Unit
            }
            4 -> {
                // The attach-state listener is removed from the view first, then the click
                // listener is removed from the view's listener holder through the companion
                // helper.
                val nonActivityView = (receiver as AttachedView)
                nonActivityView.removeOnAttachStateChangeListener(firstArg as AttachListener)
                removeActivityListeners(nonActivityView, secondArg as ClickListener)
                return Unit
            }
            7 -> {
                val handler = receiver as PairCallback
                val tagStyle = firstArg as MutableStateHolder
                val tagContent = secondArg as MutableStateHolder
                // Both state values are read when the lambda runs, not when it is built.
                // Converting the item source to a Set collapses duplicate entries.
                val mapStylefromObject = tagStyle.value as MapStyle
                handler.invoke(mapStylefromObject, (tagContent.value as ItemSource).toSet())
                return Unit
            }
            8 -> {
                val handler = receiver as MapEventListener
                val originalFilter = firstArg as RatingFilterUiModel
                val dragPoint = secondArg as MutableStateHolder
                // The new filter takes its bounds from the drag point's x and y with the fraction
                // dropped by toInt, so 3.7 becomes 3. includeNoRating is carried over from the
                // original filter.
                val cleared = RatingFilterUiModel(
                    (dragPoint.value as Vector2).x.toInt(),
                    (dragPoint.value as Vector2).y.toInt(),
                    originalFilter.includeNoRating
                )
                handler.invoke(cleared)
                return Unit
            }

            9 -> {
                val text = receiver as String
                // Empty text sends false to the maps listener, and non-empty text opens
                // suggestions instead, so exactly one listener fires.
                if (text.length == 0) {
                    val openMapsListener = firstArg as MapEventListener
                    openMapsListener.invoke(false)
                } else {
                    val openSuggestionsListener = secondArg as CameraMoveStartedListener
                    openSuggestionsListener.invoke()
                }
                return Unit
            }
            10 -> {
                val openMaps = receiver as MapEventListener
                val selection = secondArg as SuggestionUiModel
                val onSelect = firstArg as MapEventListener
                // openMaps(false) always runs before the selection callback.
                openMaps.invoke(false)
                onSelect.invoke(selection)
                return Unit
            }
            11 -> {
                val controller = receiver as CameraController
                // A null diagonalMeters skips the callback entirely. Otherwise half the value is
                // passed, for example 1500 gives 750.
                val value = controller.diagonalMeters
                val half = value?.let { (it / 2).toInt() }
                if (half != null) {
                    val handler = firstArg as PairCallback
                    val result = secondArg as SuggestionUiModel
                    handler.invoke(result, half)
                }
                return Unit
            }
            else -> {
                // The HTML is parsed with flags 0 and trimmed of surrounding whitespace, and the
                // plain text is posted to the error sink.
                val html = receiver as String
                val rawspanned: Spanned = Html.fromHtml(html, 0)
                val plainText = rawspanned.trim()
                (firstArg as ErrorSink).put(ErrorMessage(plainText.toString()))
                // The toast is shown only on SDK 32 and below, and newer versions show nothing
                // from this branch.
                if (Build.VERSION.SDK_INT <= 32) {
                    val context = secondArg as Context
                    val msg = context.getString(R.string.copied_to_clipboard)
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The screen state and the range are read from their holders at invocation, so
                // each call builds ScreenContent from current values.
                val screenState = (receiver as StateHolder).value as ScreenState
                val model = firstArg as ScreenModel
                val settings = model.settings
                val range = settings.rangeState.value as ValueRange
                val scrollArgs = ScrollArgs(range, screenState)
                val content = ScreenContent(model, screenState, secondArg as LocationContinuation, scrollArgs)
                return content
            }
            1 -> {
                // The secondArg lambda is invoked immediately and its result must be a Number,
                // which toInt truncates.
                return ScrollState(
                    (receiver as StateHolder).value as ContentCallback,
                    (firstArg as StateHolder).value as MapEventListener,
                    ((secondArg as CameraMoveStartedListener).invoke() as Number).toInt()
                )
            }
            2 -> {
                val requester = receiver as BringIntoViewRequester
                // A null visible rectangle makes this kind return null without checking the
                // coordinator.
                val d1 = BringIntoViewRequester.visibleRect(requester, firstArg as LayoutCoordinates, secondArg as CameraMoveStartedListener)
                var rect : Rect? = null;
                if (d1 != null) {
                    val nodeCoordinator = requester.coordinator as NodeCoordinator
                    // This throws IllegalStateException when the coordinator's size equals 0L.
                    if (IntSizeUtils.sizesEqual(nodeCoordinator.size, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val l12 = nodeCoordinator.localOffsetOf(nodeCoordinator.size, d1)
                    // The rectangle is shifted by the negated offset, so an offset of (10, 20)
                    // moves it by (-10, -20).
                    rect = d1.translate(ListUtils.offset(-OffsetUtils.x(l12), -OffsetUtils.y(l12)))
                }
                return rect
            }
            // These kinds discard whatever perform produces and return UnitValue.INSTANCE.
            3, 4, 7, 8, 9, 10, 11, 12 -> {
                perform()
                return UnitValue.INSTANCE
            }
            5, 6 -> {
                return openLink()
            }
            else -> return certificates()
        }
    }

    /**
     * Kind 5 takes the first element of a list, so an empty list throws IndexOutOfBoundsException.
     * Other kinds take a LinkItem directly. Both paths hand the URL string to the handler when one
     * is set, otherwise they start an ACTION_VIEW activity from the navigator's context, and both
     * always return true.
     */
    fun openLink(): Boolean {
        when (kind) {
            5 -> {
                val orig = ((receiver as List<*>)[0] as LinkItem).item as String
                val handler = firstArg as MapEventListener?
                if (handler != null) {
                    handler.invoke(orig)
                } else {
                    val context = (secondArg as LinkNavigator).context
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(orig))
                    // startActivity throws ActivityNotFoundException when no installed activity
                    // handles the URL.
                    context.startActivity(intent)
                }
                return true;
            }
            else -> {
                val orig = (receiver as LinkItem).item as String
                val handler = firstArg as MapEventListener?
                if (handler != null) {
                    handler.invoke(orig)
                } else {
                    val context = (secondArg as LinkNavigator).context
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(orig))
                    context.startActivity(intent)
                }
                return true;
            }
        }
    }

    private companion object {
        /**
         * Removes the listener from the view's listener holder, not from the view's own
         * attach-listener list, which the caller clears separately.
         */
        fun removeActivityListeners(
            nonActivityView: AttachedView,
            listener: ClickListener
        ) {
            ListUtils.listenerHolder(nonActivityView).listeners.remove(listener)
        }
    }
}
