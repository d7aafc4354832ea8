/*
 * Packs many small callbacks into one two-argument function object, choosing the behaviour by the
 * integer type given at construction. The j entry point casts its two arguments and routes
 * composable types to renderContent, types 1 and 3 to measure, and types 5, 19 and any type above
 * 20 to inline branches. owner and arg hold the captured values for whichever branch runs; their
 * expected classes differ per type, so a mismatched type and payload fails with a
 * ClassCastException on the first cast. Measure type 1 builds a new instance with type 0, so
 * renderContent can run inside a measure pass.
 */
package app.ui.content

import K1.z1_2
import N.E0_2
import N.E2_2
import N.c2_2
import N.i3_2
import N.k3_2
import N.u1_2
import N.x0_2
import P.o1_2
import app.map.MapCameraController
import app.tabs.SelectTabAction
import app.tabs.Tab
import map.layer.MapLayer
import map.model.MapStyle
import map.support.AnnotationAdapter
import map.support.StyleLoadedListener
import v.b1_2
import app.ui.content.W_2
import app.ui.content.d0_2
import app.ui.content.f0_2
import app.ui.content.k_2
import app.ui.content.n0_2
import app.ui.content.p_2
import app.ui.content.q0_2
import app.ui.content.s0_2

/**
 * Two-argument lambda that dispatches on [type]: composable content, measure blocks
 * and a few plain callbacks share this one class.
 */
class ContentLambda(
    @JvmField val owner: Any?,
    @JvmField val type: Int,
    @JvmField val arg: Any?
) : s7.j_2<Any?>(2),
    r7.e_2 {

    /**
     * Takes the same three values in a different order and passes them on as (owner, type, arg);
     * owner must be an r7.f_2 here.
     */
    constructor(arg: Any?, owner: r7.f_2, type: Int) : this(owner, type, arg)

    /**
     * Every composable branch starts the same way: when changed, masked with 0xb or 3 depending on
     * the branch, equals 2 and composerImpl.B() is true, P() is called and the branch returns
     * without running its body. The else branch serves type 20, the only remaining type that j
     * routes here.
     */
    fun renderContent(composer: P.m_2, changed: Int) {
        // Shared by the row branches (types 6 and 8), which pass it to their content with 6.
        val rowScope = f0_2.a
        // Used as the vertical alignment for both row measure policies.
        val verticalAlignment = b0.a.H
        // Base modifier that the row, indicator, popup and tab branches build on.
        val modifier = b0.l_2.b
        when (type) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (owner as r7.f_2).i(
                    arg as androidx.compose.foundation.layout.c_2,
                    composer,
                    0
                )
            }
            // Renders one cached item, first checking that its stored index still points at its
            // key.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The item provider is fetched again through b.c() on every call rather than kept,
                // so the index check below runs against the current provider.
                val itemContentFactory = owner as A.q_2
                val itemProvider = itemContentFactory.b.c() as A.s_2
                val cachedContent = arg as A.p_2
                var index = cachedContent.c
                val itemCount = itemProvider.c()
                val key = cachedContent.a
                // The item may have moved: look its key up again
                if (index >= itemCount || itemProvider.a(index) != key) {
                    index = itemProvider.b(key)
                    if (index != -1) {
                        cachedContent.c = index
                    }
                }
                // Y and h both receive the same flag, and w closes the block on both paths, so the
                // calls stay paired whether or not the item is drawn.
                val isValid = index != -1
                val composerImpl = composer as P.q_2
                composerImpl.Y(isValid)
                val changedValid = composerImpl.h(isValid)
                if (isValid) {
                    // Runs only when the key was found, with the possibly updated index and the
                    // cached key.
                    J6.i_2.r(itemProvider, itemContentFactory.a, index, cachedContent.a, composerImpl, 0)
                } else {
                    // When the key was not found, nothing is drawn and q receives h's result
                    // instead.
                    composerImpl.q(changedValid)
                }
                composerImpl.w()
                // Registered after the item block closes, keyed by the item key and wrapping
                // cachedContent.
                P.s_2.c(key, q.x_2(9, cachedContent), composerImpl)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The scope's b.value is set before owner runs, so the content reads the value
                // from this composition.
                val layoutScope = arg as A.O_2
                layoutScope.b.value = U3.g_2.o2(composer)
                (owner as r7.f_2).i(layoutScope, composer, 8)
            }
            // Builds a row layout node around owner's content, with arg applied as a modifier
            // through layout.a.n on top of the d_2.a modifier.
            6 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d_2.a(modifier, N.A_2.c, N.A_2.d),
                    arg as W_2
                )
                // Row arrangement for this branch; type 8 computes its own through k_2.g.
                val horizontalArrangement = k_2.e
                val content = owner as r7.f_2
                val composerImpl = composer as P.q_2
                // Row layout node: measure policy, composition locals, then content
                composerImpl.W(693286680)
                val measurePolicy = d0_2.a(horizontalArrangement, verticalAlignment, composerImpl)
                composerImpl.W(-1323940314)
                val compositeKeyHash = composerImpl.P_3
                val localMap = composerImpl.p()
                val nodeConstructor = w0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a.i(rowModifier)
                // s4.b_2.h1() runs when the composer's a_2 is not a P.d_2, before any node is
                // created.
                if (composerImpl.a_2 !is P.d_2) {
                    s4.b_2.h1()
                }
                composerImpl.Z()
                // When O is true a new node is made with the constructor; otherwise l0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.l0()
                }
                // Measure policy and composition locals are applied through the setters in w0.k_2
                // on both paths.
                s7.i_2.u(composerImpl, measurePolicy, w0.k_2.f)
                s7.i_2.u(composerImpl, localMap, w0.k_2.e)
                val setCompositeKeyHash = w0.k_2.g
                // The key hash is written when O is true or when K() returns a different value, so
                // an unchanged hash is not written again.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    m.A_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                m.A_2.s(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // Content runs inside the row with rowScope, after the node is set up and before
                // the groups close.
                content.i(rowScope, composerImpl, 6)
                m.A_2.t(composerImpl, false, true, false, false)
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Passes owner's j field and arg, which must be an r7.e_2, to i3_2.a.
                i3_2.a((owner as k3_2).j, arg as r7.e_2, composer, 0)
            }
            // Same row node sequence as type 6, but with a modifier and arrangement built from
            // arg's insets.
            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val fillMaxWidth = androidx.compose.foundation.layout.d_2.a_2
                // arg must be an n0_2; it is wrapped by q0_2 with 1 before being passed to
                // U3.g_2.Q0 with the fill-width modifier.
                val insets = arg as n0_2
                s0_2.a
                val rowModifier = B0.m_2.a(
                    androidx.compose.foundation.layout.d_2.b(U3.g_2.Q0(fillMaxWidth, q0_2(insets, 1)), E0_2.a_2, 1),
                    false,
                    D.a.y
                )
                k_2.a
                // Unlike type 6, the arrangement comes from k_2.g applied to E0_2.b.
                val horizontalArrangement = k_2.g(E0_2.b)
                val content = owner as r7.f_2
                val composerImpl = composer as P.q_2
                composerImpl.W(693286680)
                val measurePolicy = d0_2.a(horizontalArrangement, verticalAlignment, composerImpl)
                composerImpl.W(-1323940314)
                val compositeKeyHash = composerImpl.P_3
                val localMap = composerImpl.p()
                val nodeConstructor = w0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a.i(rowModifier)
                if (composerImpl.a_2 !is P.d_2) {
                    s4.b_2.h1()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.l0()
                }
                s7.i_2.u(composerImpl, measurePolicy, w0.k_2.f)
                s7.i_2.u(composerImpl, localMap, w0.k_2.e)
                val setCompositeKeyHash = w0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    m.A_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                m.A_2.s(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                content.i(rowScope, composerImpl, 6)
                m.A_2.t(composerImpl, false, true, false, false)
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        // Draws an indicator box whose layer block comes from owner and whose
                        // color comes from arg.
                        composerImpl.P()
                        return
                    }
                }
                // The modifier is tagged with the string indicator before the layer and background
                // are added.
                val indicatorModifier = androidx.compose.ui.layout.a.h(modifier, "indicator")
                val composerImpl = composer as P.q_2
                composerImpl.W(1844203561)
                val state = owner as o1_2
                // The block is cached in the composition: it is rebuilt and stored through i0 only
                // when g reports the state changed or when K() returns P.l_2.x; otherwise the
                // stored block is reused.
                val stateChanged = composerImpl.g(state)
                var layerBlock = composerImpl.K()
                if (stateChanged || layerBlock == P.l_2.x) {
                    layerBlock = x0_2(state, 0)
                    composerImpl.i0(layerBlock)
                }
                val graphicsLayerBlock = layerBlock as r7.c_2
                // Closes the group opened by W(1844203561) before the modifier is built.
                composerImpl.t(false)
                val layeredModifier = androidx.compose.ui.graphics.a.n(indicatorModifier, graphicsLayerBlock)
                val color = (arg as N.u0_2).c
                O.l_2.a
                // The tagged, layered modifier gets arg's c color and the shape from u1_2.a(5,
                // ...), then is passed to p_2.a.
                p_2.a(androidx.compose.foundation.a.c(layeredModifier, color, u1_2.a(5, composerImpl)), composerImpl, 0)
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val content = owner as r7.f_2
                // arg is read as nullable, and the !! below throws a NullPointerException if it is
                // null.
                val state = arg as c2_2?
                content.i(state!!, composer, 0)
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (owner as r7.f_2).i(arg as List<*>, composer, 0)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Only c.i_2.w(owner) runs; the composer is not passed on.
                c.i_2.w(owner)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Reads owner's f state on each call, so a change to it picks the other path on
                // the next run.
                val visible = (owner as u0.z_2).f.value as Boolean
                val content = arg as r7.e_2
                val composerImpl = composer as P.q_2
                // Same pairing as type 2: Y and h take the flag, content runs only when it is
                // true, q gets h's result otherwise, and w closes both paths.
                composerImpl.Y(visible)
                val changedVisible = composerImpl.h(visible)
                if (visible) {
                    content.j(composerImpl, 0)
                } else {
                    composerImpl.q(changedVisible)
                }
                composerImpl.w()
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // owner and arg must both be strings.
                S3.a.u1(owner as String, arg as String, composer)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // owner and arg are wrapped in U_2 with 18 and passed as the content of I.l0_2.a,
                // with the other parameters left at null or zero.
                I.l0_2.a(
                    P0.b_2.a_2, app.flow2.U_2(owner as P.f0_2, 18, arg as Array<Any?>), null, null, null, null,
                    0L, 0L, null, composer, 6, 508
                )
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val popupLayout = owner as T0.s_2
                // Hidden until the popup position can be calculated
                val popupModifier = androidx.compose.ui.draw.a.a(
                    androidx.compose.ui.layout.a.k(B0.m_2.a(modifier, false, T0.b_2.C), T0.i_2(popupLayout, 1)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                // Content is built from arg, which must be an o1_2, wrapped in T0.c_2 with 2.
                val content = S3.a.T0(composer, 606497925, T0.c_2(arg as o1_2, 2))
                val composerImpl = composer as P.q_2
                composerImpl.W(1406149896)
                // Uses the fixed T0.e_2.c policy instead of a row policy.
                val measurePolicy = T0.e_2.c
                composerImpl.W(-1323940314)
                val compositeKeyHash = composerImpl.P_3
                val localMap = composerImpl.p()
                val nodeConstructor = w0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a.i(popupModifier)
                if (composerImpl.a_2 !is P.d_2) {
                    s4.b_2.h1()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.l0()
                }
                s7.i_2.u(composerImpl, measurePolicy, w0.k_2.f)
                s7.i_2.u(composerImpl, localMap, w0.k_2.e)
                val setCompositeKeyHash = w0.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    m.A_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                m.A_2.s(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                content.j(composerImpl, 6)
                // These four t calls close the groups opened above, in this order.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (owner as J1.m_2).H.i(arg as I1.i_2, composer, 8)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // owner is the I1.i_2 entry; its y field must be a J1.h_2, whose G content
                // receives the scope, the entry and 72.
                val backStackEntry = owner as I1.i_2
                val destination = backStackEntry.y as J1.h_2
                val scope = arg as s.n_2
                destination.G.q(scope, backStackEntry, composer, 72)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Draws one tab for each Tab entry, with index counting from 0 in entry order.
                val tabs = Tab.entries
                val pagerState = owner as B.I_2
                val coroutineScope = arg as kotlinx.coroutines.CoroutineScope
                var index = 0
                // One tab per entry, selected when it matches the pager's current page
                for (tab in tabs) {
                    val tabModifier = androidx.compose.foundation.layout.a.v(modifier)
                    // Example: with three tabs and current page 1, only the second tab gets true;
                    // each tab's action captures its own index for selection.
                    E2_2.b(
                        pagerState.e.b.e() == index, SelectTabAction(coroutineScope, pagerState, index), tabModifier, false,
                        S3.a.T0(composer, 1649186690, s.g_2(13, tab)), null, 0L, 0L, null, composer, 24576, 488
                    )
                    index++
                }
            }
        }
    }

    /**
     * Type 1 measures through a box scope, and any other type, such as 3, measures through an item
     * scope.
     */
    fun measure(scope: u0.m0_2, constraints: Long): u0.M_2 =
        when (type) {
            1 -> {
                // The box scope is built from the measure scope and constraints, then wrapped in a
                // type 0 instance so renderContent calls owner with it.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val unit = e7.j_2.a
                val content = ContentLambda(owner as r7.f_2, 0, boxScope)
                // scope.D receives unit and the wrapped content; the result is passed with the
                // constraints to arg's c.
                val measurables = scope.D(unit, X.c_2(-1945019079, content, true))
                (arg as u0.L).c(scope, measurables, constraints)
            }
            else -> {
                // An item scope is built from owner and the measure scope, and arg runs with it
                // and the constraints rewrapped in Q0.a; the result must be a u0.M_2.
                val itemScope = A.x_2(owner as A.q_2, scope)
                (arg as r7.e_2).j(itemScope, Q0.a(constraints)) as u0.M_2
            }
        }

    /**
     * Composable types convert b to an Int flag; types 1 and 3 unwrap the Long constraints from
     * Q0.a's field a.
     */
    override fun j(a: Any?, b: Any?): Any? {
        val unit = e7.j_2.a
        when (type) {
            0 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            1 -> {
                return measure(a as u0.m0_2, (b as Q0.a).a)
            }
            2 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            3 -> {
                return measure(a as u0.m0_2, (b as Q0.a).a)
            }
            4 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            5 -> {
                // Type 5 adds only what arg's a accepts to the running total kept in owner's x.
                val value = (a as Number).toFloat()
                (b as Number).toFloat()
                val previous = owner as s7.r_2
                // Example: x is 10 and value is 25, so delta is 15; if a returns 15, x becomes 25,
                // and if it returns 6, x becomes 16 and the next call starts from 16.
                val delta = value - previous.x
                val consumed = (arg as b1_2).a(delta)
                previous.x += consumed
                return unit
            }
            6 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            7 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            8 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            9 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            10 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            11 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            12 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            13 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            14 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            15 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            16 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            17 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            18 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            19 -> {
                val prependHint = a as K1.F_2
                val appendHint = b as K1.F_2
                val loadType = owner as K1.N_2
                val prepend = K1.N_2.PREPEND
                // The hint may be null; it is still stored, which clears that side, and the branch
                // returns before emitting.
                val hint = arg as z1_2?
                val flow: L7.d0_2
                // Store the hint on the matching side and emit it when present
                if (loadType == prepend) {
                    prependHint.a_2 = hint
                    if (hint == null) {
                        return unit
                    }
                    flow = prependHint.b
                } else {
                    appendHint.a_2 = hint
                    if (hint == null) {
                        return unit
                    }
                    flow = appendHint.b
                }
                // Only a non-null hint reaches the chosen side's b flow, through p.
                flow.p(hint)
                return unit
            }
            20 -> {
                renderContent(a as P.m_2, (b as Number).toInt())
                return unit
            }
            else -> {
                // Any type above 20 reloads the map with arg's style; a and b are cast but not
                // used further.
                val node = a as MapCameraController
                val currentStyle = b as MapStyle
                val adapter = owner as AnnotationAdapter
                val mapStyle = arg as MapStyle
                val mapboxMap = adapter.map
                val layers = adapter.layers
                val style = mapboxMap.h()
                // Layer removal runs only when h() returns a style whose x is true, and every
                // layer is handled before any source.
                if (style != null && style.x) {
                    for (layer in layers) {
                        layer.removeLayers()
                    }
                }
                // h() is read again so the second pass checks the style after the layers were
                // removed, then removes the sources the same way.
                val styleAgain = mapboxMap.h()
                if (styleAgain != null && styleAgain.x) {
                    for (layer in layers) {
                        layer.removeSources()
                    }
                }
                // The new style is requested with its styleUrl, and a listener built from the
                // adapter is passed with it.
                val listener = StyleLoadedListener(adapter)
                mapboxMap.p(mapStyle.styleUrl, listener)
                return unit
            }
        }
    }
}
