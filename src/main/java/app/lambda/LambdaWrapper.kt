/*
 * Serves as one two-argument callback for many unrelated jobs: visibility checks, alignment
 * offsets, snapshot-apply observers, modifier folding, composable content, paging hints, map label
 * text, cluster positions and flow context checks. The fixed kind picks the branch and value is
 * cast to whatever that branch expects, so a wrapper built with a mismatched value fails with a
 * ClassCastException when it runs. invoke is the single entry: it sends kinds 1 to 3 to
 * alignmentOffset, 6 to 8 to onSnapshotApplied and 10, 11, 13 and 16 to render, and handles the
 * other kinds itself. The suppression lets the code reach runtime members such as Recomposer state
 * and SnapshotStateObserver pending changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lambda

import N.i3_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.paging.LoadType
import clustering.ClusterManager
import clusters.ClusterPosition
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import options.TitledOption
import screens.ScreenComposables
import screens.ScreenModel
import symbols.MapLabel

/**
 * Shared two-argument lambda: [kind] selects the behaviour and [value] holds the object it captured.
 */
public class LambdaWrapper(public val kind: Int, public val value: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch first tests the changed mask: when (changed and 0xb) equals 2 and the composer
     * is skipping, the whole group is skipped. For example, changed 2 or 6 gives 2 and can skip,
     * while changed 3 gives 3 and always runs. Kind 16, and any other unlisted kind, ends up in
     * the else branch.
     */
    public fun render(composer: Composer, changed: Int) {
        when (kind) {
            10 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                @Suppress("UNCHECKED_CAST")
                val contents = value as List<(Composer, Int) -> Any?>
                // Kind 10 emits one layout node per content lambda, each wrapped in its own
                // replaceable group, so the list order decides the node order.
                for (i in 0 until contents.size) {
                    val content = contents[i]
                    val compositeKeyHash = composer.compoundKeyHash
                    val factory = w0.k_2.c
                    composer.startReplaceableGroup(-692256719)
                    if (composer.applier !is Applier<*>) {
                        s4.b_2.h1()
                    }
                    // While inserting, a new node is built from the factory; on recomposition the
                    // node already at this position is reused instead.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setCompositeKeyHash = w0.k_2.g
                    // The compound key hash is written again only on insert or when the remembered
                    // value differs, so an unchanged hash costs nothing on recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        m.A_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    content(composer, 0)
                    // endNode and endReplaceableGroup close the node and group in the reverse
                    // order they were opened; swapping or dropping either leaves the group
                    // structure unbalanced.
                    composer.endNode()
                    composer.endReplaceableGroup()
                }
            }

            11 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (value as x0.a).a(composer, 8)
            }

            13 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The option's title resource is resolved through the composer and passed as the
                // first argument; every other argument is null, zero or false.
                i3_2.b(
                    s4.b_2.r2((value as TitledOption).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                S3.a.Q(
                    c.K(25, value as ScreenModel), null, false, null, null, null, null, null, null,
                    ScreenComposables.buttonContent, composer, 805306368, 510,
                )
            }
        }
    }

    /**
     * Kind 6 feeds a Recomposer, kind 7 a channel, and any other kind a SnapshotStateObserver.
     */
    public fun onSnapshotApplied(changed: Set<Any?>) {
        var continuation: Continuation<Unit>? = null
        when (kind) {
            6 -> {
                val recomposer = value as Recomposer
                // Invalidations are recorded and the state is derived under stateLock, but the
                // continuation is resumed only at the end, after the lock has been released.
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only when the recomposer's state is Idle or later in
                    // enum order; in earlier states they are dropped.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // An IdentityArraySet is read straight from its backing array up to size.
                        // Both paths keep the same rule: any object that is not a StateObjectImpl
                        // is always added, and a StateObjectImpl is added only if it was read in
                        // composition.
                        if (changed is IdentityArraySet<*>) {
                            val values = changed.values
                            val size = changed.size
                            for (i in 0 until size) {
                                val state = values[i]
                                if (state !is StateObjectImpl || state.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(state)
                                }
                            }
                        } else {
                            for (state in changed) {
                                if (state is StateObjectImpl && !state.isReadIn(ReaderKind.Composition)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(state)
                            }
                        }
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resume(Unit)
            }

            7 -> {
                // The whole set is sent once if any one element qualifies. trySend never suspends,
                // and its result is not checked.
                if (changed.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    @Suppress("UNCHECKED_CAST")
                    (value as Channel<Set<Any?>>).trySend(changed)
                }
            }

            else -> {
                val observer = value as SnapshotStateObserver
                // Compare-and-set loop: if another thread changed pendingChanges after the read,
                // the swap fails and the merge is retried. For example, null then A gives A, B
                // gives [A, B], and C gives [A, B, C].
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    // Pending changes are kept as one set, or as a list of sets once more arrive.
                    val new: Any = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> old + listOf(changed)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    if (pendingChanges.compareAndSet(old, new)) {
                        // Only after a successful swap are the changes drained; if drainChanges
                        // reports work, a callback is posted to the observer's executor, and the
                        // loop ends.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor(app.animation.K(12, observer))
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Aligns a zero-size item inside size. For example, CenterVertically with height 100 gives
     * align(0, 100) = 50, so kind 1 returns IntOffset(0, 50). Kind 2 uses the two-axis alignment,
     * and any other kind yields only an x offset.
     */
    public fun alignmentOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset =
        when (kind) {
            1 -> IntOffset(0, (value as Alignment.Vertical).align(0, size.height))
            2 -> (value as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((value as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val current = p1 as VisibilityState
                val target = p2 as VisibilityState
                // True only when both the current and the target state are PostExit and the
                // captured transition has stopped running.
                return current == VisibilityState.PostExit && target == VisibilityState.PostExit &&
                    !(value as VisibilityScope).transition.isRunning
            }

            1, 2, 3 -> return alignmentOffset(p1 as IntSize, p2 as LayoutDirection)

            4 -> {
                c.i_2.w(value)
                H.L.a
                return null
            }

            5 -> {
                (value as F.s0_2).f((p2 as g0.c_2).a)
                return Unit
            }

            6, 7, 8 -> {
                @Suppress("UNCHECKED_CAST")
                onSnapshotApplied(p1 as Set<Any?>)
                return Unit
            }

            9 -> {
                // Acts as one step of a modifier fold. A ComposedModifier is expanded by calling
                // its factory with the captured composer, and materialize then expands any
                // composed modifiers nested inside the result; a plain element is appended
                // unchanged, so the chain keeps its order.
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = value as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                return acc.then(element)
            }

            10, 11, 13, 16 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                val prependHint = p1 as K1.F_2
                val appendHint = p2 as K1.F_2
                val viewportHint = value as K1.z1_2
                // The prepend and append holders are checked separately against their own
                // LoadType, so one viewport hint can replace both stored hints and be forwarded to
                // both.
                if (U3.g_2.w2(viewportHint, prependHint.a_2, LoadType.PREPEND)) {
                    prependHint.a_2 = viewportHint
                    prependHint.b.p(viewportHint)
                }
                if (U3.g_2.w2(viewportHint, appendHint.a_2, LoadType.APPEND)) {
                    appendHint.a_2 = viewportHint
                    appendHint.b.p(viewportHint)
                }
                return Unit
            }

            14 -> {
                val label = p1 as MapLabel
                val text = value as String
                // The text is stored on the label even when the map style is not loaded or the
                // layer is missing; the layer is updated only when it is found.
                label.text = text
                var layer: SymbolLayer? = null
                val style = label.map.style
                if (style != null) {
                    layer = style.getLayerAs<SymbolLayer>(label.layerId())
                }
                if (layer != null) {
                    layer.setProperties(PropertyFactory.textField(text))
                }
                return Unit
            }

            15 -> {
                val clusterPosition = p1 as ClusterPosition
                val index = (p2 as Number).toInt()
                (value as ClusterManager).onClusterPosition(clusterPosition, index, null)
                return Unit
            }

            else -> {
                // Counts the context elements shared with the collector; the job must be the collector's or its child.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (value as SafeCollector<*>).collectContext[key]
                // For the Job key, the walk climbs from the emitting job through ScopeCoroutine
                // parents and stops at the collector's job or the first job that is not a scope
                // coroutine. An emission from a scope coroutine whose parent is the collect job
                // passes, while one from a launched child stops at that child and throws.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var job: Job? = element as Job
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // A Job element counts as one only when the collector has a job; if both jobs
                    // are absent, the count is left as it is.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element that differs from the collector's gives Int.MIN_VALUE, so the
                // folded total stays negative and cannot equal a real element count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
