/*
 * Runs one of several composable bodies chosen by selector, using the four untyped constructor
 * slots as that body's captured values, which each branch casts to the types it needs. Calls
 * arrive through i as (argument, composer, changed bits). Selectors 0 to 2 run inline, 3 and 4 go
 * to animatedItem, and 5 and every other value go to scaffoldContent, and those two methods split
 * on selector again. Branches reuse one remembered-slot pattern: read K(), compare it with the
 * empty marker, and build and store a value through i0 only when the slot is empty or a change
 * check reports true. Most branches first test the changed bits and may call P() and return early
 * when B() is true.
 */
package app.lambda

import F.K0_2
import F.u0_2

import I.F0_2
import I.H0_2
import I.I0_2

import N.Y1_2
import N.a2_2
import N.b2
import N.c2_2

import P.N0_2
import P.W0_2
import P.o1_2

import app.animation.y0_2

import kotlin.jvm.internal.Intrinsics
import u0.l0_2

/** Several composable lambda bodies sharing one class; [selector] picks the body that runs. */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val selector: Int
) : s7.j_2<Any?>(3), r7.f_2 {
    /**
     * Every selector casts p2 to the composer and most convert p3 to an Int of changed bits. A
     * constructor slot or argument of the wrong type fails with ClassCastException at its cast.
     * Every selector returns unit except 2, which returns the modifier it builds.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Marker the composer returns for a slot with nothing remembered yet.
        val empty = P.l_2.x
        val unit = e7.j_2.a
        when (selector) {
            0 -> {
                val scope = p1 as G_2
                val composer = p2 as P.m_2
                val changed = (p3 as Number).toInt()

                // Skip when the scope is unchanged and the composer is skipping.
                if (((if ((changed and 0xE) == 0) changed or (if ((composer as P.q_2).g(scope)) 4 else 2) else changed) and 0x5B) == 18) {
                    // This point is reached only when the widened flags masked with 0x5B equal 18.
                    // With changed = 16 and g(scope) false the flags become 18 and pass. With
                    // g(scope) true they become 20, which masks to 16, so the body runs. Only
                    // after the mask passes does B() decide between calling P() and returning, or
                    // falling through.
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }

                val transitionScope = first as v_2

                // The transition content is built from third, second and transitionScope, and the
                // result goes to P.s_2.c together with scope and the composer.
                P.s_2.c(scope, d.g_2(third as Z.u_2, second, transitionScope, 1), composer)

                // Stores scope's a under the key second in transitionScope.e, replacing any
                // earlier entry for that key. checkNotNull throws before the cast when scope is
                // null.
                val sizeMap = transitionScope.e
                Intrinsics.checkNotNull(scope, "null cannot be cast to non-null type androidx.compose.animation.AnimatedVisibilityScopeImpl")
                sizeMap[second] = (scope as H_2).a

                val composerImpl = composer as P.q_2
                composerImpl.W(-492369756)

                // n_2 is created only on a pass where the slot is empty. Later passes reuse that
                // same instance whatever second or fourth hold, and it is then handed to fourth's
                // q.
                var remembered = composerImpl.K()
                if (remembered == empty) {
                    remembered = n_2()
                    composerImpl.i0(remembered)
                }
                composerImpl.t(false)

                (fourth as r7.g_2).q(remembered as n_2, second, composerImpl, 0)

                return unit
            }
            1 -> {
                // Unlike selector 0, this body has no skip test, so it runs in full on every call.
                val stateHolder = p1 as Y.e_2
                val composer = p2 as P.m_2
                (p3 as Number).toInt()

                val snapshotFlow = fourth as o1_2
                val composerImpl = composer as P.q_2
                composerImpl.W(-492369756)

                // contentFactory is remembered with no change keys, so it keeps the stateHolder
                // and snapshotFlow of the first composition even if later calls pass different
                // ones.
                var rememberedFactory = composerImpl.K()
                if (rememberedFactory == empty) {
                    rememberedFactory = A.q_2(stateHolder, z.p_2(snapshotFlow, 1))
                    composerImpl.i0(rememberedFactory)
                }
                composerImpl.t(false)
                val contentFactory = rememberedFactory as A.q_2

                composerImpl.W(-492369756)
                var rememberedState = composerImpl.K()
                if (rememberedState == empty) {
                    // layoutState is derived once from the remembered contentFactory, so both stay
                    // paired for the life of their slots.
                    rememberedState = l0_2(A.t_2(contentFactory))
                    composerImpl.i0(rememberedState)
                }
                composerImpl.t(false)
                val layoutState = rememberedState as l0_2

                // first may be null. The J6.i_2.h call runs only when it isn't, but the
                // W(-1523807258) and t(false) pair around it runs either way.
                val prefetchState = first as A.D_2?
                composerImpl.W(-1523807258)
                if (prefetchState != null) {
                    J6.i_2.h(prefetchState, contentFactory, layoutState, composerImpl, 576)
                }
                composerImpl.t(false)

                val modifier = second as b0.o_2
                val measurePolicy = third as r7.e_2
                composerImpl.W(511388516)

                // The non-short-circuit or makes both g checks run on every pass. The policy is
                // rebuilt when either check reports a change or the slot is empty; otherwise the
                // stored y.u_2 is reused.
                val changedAny = composerImpl.g(contentFactory) or composerImpl.g(measurePolicy)
                var rememberedPolicy = composerImpl.K()
                if (changedAny || rememberedPolicy == empty) {
                    rememberedPolicy = y.u_2(contentFactory, 3, measurePolicy)
                    composerImpl.i0(rememberedPolicy)
                }
                composerImpl.t(false)

                // All three inputs come from remembered or captured values, and the 8 and 0 are
                // passed through unchanged.
                u0.i0_2.b(layoutState, modifier, rememberedPolicy as r7.e_2, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = p1 as b0.o_2
                val composer = p2 as P.m_2
                (p3 as Number).toInt()
                val composerImpl = composer as P.q_2
                composerImpl.W(1634330012)
                composerImpl.W(-492369756)

                // cursorAlpha starts at 1.0 only when the slot is empty, and the same instance is
                // then kept across passes.
                var remembered = composerImpl.K()
                if (remembered == empty) {
                    remembered = t.e_2.a(1.0f)
                    composerImpl.i0(remembered)
                }
                composerImpl.t(false)
                val cursorAlpha = remembered as t.d_2

                val cursorBrush = first as h0.o_2
                // brushSpecified is 0 only for a T_2 brush whose a equals h0.s_2.i. Any brush of
                // another type counts as 1.
                val brushSpecified = if (cursorBrush is h0.T_2) {
                    if (cursorBrush.a == h0.s_2.i) 0 else 1
                } else 1

                val fieldState = second as K0_2
                // The field value is only read once the state check has passed.
                val fieldValue = if (fieldState.b()) third as J0.z_2 else null
                val result: b0.o_2
                // The cursor modifier is built only when all three hold: a value was read,
                // D0.C_2.b accepts its b, and brushSpecified is 1. For example, a T_2 brush whose
                // a equals h0.s_2.i always takes the else path.
                if (fieldValue != null && D0.C_2.b(fieldValue.b) && brushSpecified != 0) {
                    val selectionRange = D0.C_2(fieldValue.b)
                    val blinkEffect = u0_2(cursorAlpha, null)
                    // P.s_2.d receives fieldValue.a, the range wrapper and the blink effect built
                    // around cursorAlpha.
                    P.s_2.d(fieldValue.a, selectionRange, blinkEffect, composerImpl)

                    val drawCursor = d.d_2(cursorAlpha, fourth as J0.s_2, fieldValue, fieldState, cursorBrush, 1)
                    result = androidx.compose.ui.draw.a.f(modifier, drawCursor)
                } else {
                    // The fallback is b0.l_2.b itself rather than the incoming modifier, so
                    // modifier is left out of the result on this path.
                    result = b0.l_2.b
                }

                // Closes the outer W(1634330012) on both paths before the result is returned.
                composerImpl.t(false)
                return result
            }
            3 -> {
                // Selectors 3 and 4 share animatedItem, which splits on selector again inside.
                animatedItem(p1 as r7.e_2, p2 as P.m_2, (p3 as Number).toInt())
                return unit
            }
            4 -> {
                animatedItem(p1 as r7.e_2, p2 as P.m_2, (p3 as Number).toInt())
                return unit
            }
            5 -> {
                // Selector 5 and any other value, negatives included, go to scaffoldContent, whose
                // else branch handles everything except 5.
                scaffoldContent(p1 as app.ui.content.W_2, p2 as P.m_2, (p3 as Number).toInt())
                return unit
            }
            else -> {
                scaffoldContent(p1 as app.ui.content.W_2, p2 as P.m_2, (p3 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Builds alpha and scale values, runs an effect keyed on selected for each, applies their
     * current values through androidx.compose.ui.graphics.a.o and a semantics modifier, then emits
     * a node that holds content. The two branches differ in how selected is found and in whether
     * listeners and effects are remembered behind change keys.
     */
    fun animatedItem(content: r7.e_2, composer: P.m_2, changed: Int) {
        val topStart = b0.a.x
        val empty = P.l_2.x
        val zero = 0
        val modifierCompanion = b0.l_2.b

        var flags = changed
        when (selector) {
            3 -> {
                // The question i(content) is asked only when the low flag bits for content are
                // unset: it adds 4 when i reports true and 2 otherwise. For example, changed = 16
                // with i false becomes 18, which masks with 0x5B to 18 and may skip.
                if ((flags and 0xE) == 0) {
                    flags = flags or if (!(composer as P.q_2).i(content)) 2 else 4
                }
                if ((flags and 0x5B) == 18) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }

                c.i_2.w(first)
                c.i_2.w(second)
                val selected = Intrinsics.areEqual(null, null)

                // Applies the same duration and delay rule as the else branch below, driven by
                // this branch's selected.
                val duration = if (selected) 150 else 75
                val delay = if (selected && U3.g_2.h1(third as List<*>).size != 1) 75 else 0

                val fadeEasing = app.animation.C_2.c
                val fadeSpec = y0_2(duration, delay, fadeEasing)
                c.i_2.w(first)
                val itemColors = fourth as I.d0_2
                // The listener and the H0_2 effect below are built fresh on every pass here, while
                // the else branch remembers them behind change keys.
                val finishedListener = I.r_2(null, 3, itemColors)

                val composerImpl = composer as P.q_2
                composerImpl.W(1016418159)
                composerImpl.W(-492369756)
                // The initial alpha is 0 when selected and 1 otherwise. It is used only when the
                // slot is empty, so a later change of selected reaches the value only through the
                // effect below.
                var rememberedAlpha = composerImpl.K()
                if (rememberedAlpha == empty) {
                    rememberedAlpha = t.e_2.a(if (!selected) 1.0f else 0.0f)
                    composerImpl.i0(rememberedAlpha)
                }
                composerImpl.t(false)
                val alpha = rememberedAlpha as t.d_2

                // selected is passed as the effect's first argument, and the effect body gets
                // alpha, fadeSpec and finishedListener.
                P.s_2.e(selected, H0_2(alpha, selected, fadeSpec, finishedListener, null), composerImpl)

                val alphaValue = alpha.c
                composerImpl.t(false)

                val scaleEasing = app.animation.C_2.a
                val scaleSpec = y0_2(duration, delay, scaleEasing)
                composerImpl.W(2003504988)
                composerImpl.W(-492369756)
                var rememberedScale = composerImpl.K()
                if (rememberedScale == empty) {
                    // The initial scale is 0.8 when selected and 1 otherwise, again applied only
                    // when the slot is empty.
                    rememberedScale = t.e_2.a(if (!selected) 1.0f else 0.8f)
                    composerImpl.i0(rememberedScale)
                }
                composerImpl.t(false)
                val scale = rememberedScale as t.d_2

                P.s_2.e(selected, I0_2(scale, selected, scaleSpec, null), composerImpl)

                val scaleValue = scale.c
                composerImpl.t(false)

                // The scale value fills both of the first two float arguments and alpha fills the
                // third, each read from the y property of the value taken above.
                val graphicsModifier = androidx.compose.ui.graphics.a.o(modifierCompanion, (scaleValue.y.value as Number).toFloat(),
                        (scaleValue.y.value as Number).toFloat(), (alphaValue.y.value as Number).toFloat(), 0.0f,
                        null, false, 131064)
                c.i_2.w(first)
                val semanticsModifier = B0.m_2.a(graphicsModifier, false, F0_2(0))

                composerImpl.W(733328855)
                // The measure policy is built from topStart with false on every pass.
                val measurePolicy = y.p_2.c(topStart, false, composerImpl)
                composerImpl.W(-1323940314)
                val compoundKey = composerImpl.P_3
                val localMap = composerImpl.p()
                val nodeFactory = w0.k_2.b

                val skippableContent = androidx.compose.ui.layout.a.i(semanticsModifier)
                if (composerImpl.a_2 !is P.d_2) s4.b_2.h1()
                composerImpl.Z()
                // O chooses between o(nodeFactory) and l0(), so nodeFactory is passed only when O
                // is true.
                if (composerImpl.O) composerImpl.o(nodeFactory) else composerImpl.l0()
                s7.i_2.u(composerImpl, measurePolicy, w0.k_2.f)
                s7.i_2.u(composerImpl, localMap, w0.k_2.e)
                val setCompoundKey = w0.k_2.g
                // m.A_2.o runs when O is true or when the value K() returns differs from
                // compoundKey.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKey)) {
                    m.A_2.o(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                m.A_2.s(composerImpl, skippableContent, composerImpl, zero, 2058660585)

                // flags and 0xE forwards only content's bits of the widened flags along with
                // content.
                m.A_2.q(flags and 0xE, content, composerImpl, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            else -> {
                // Here mask 6 decides whether i(content) is asked. The skip test then uses 0x13:
                // changed = 16 with i false becomes 18, and 18 and 0x13 is 18, so B() is
                // consulted.
                if ((flags and 6) == 0) {
                    flags = flags or if (!(composer as P.q_2).i(content)) 2 else 4
                }
                if ((flags and 0x13) == 18) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }

                val item = first as c2_2
                // An item counts as selected when it equals second by equals, so two distinct but
                // equal c2_2 values also match.
                val selected = Intrinsics.areEqual(item, second as c2_2)

                // The duration is 150 when selected and 75 otherwise. The delay is 75 only for a
                // selected item whose h1 list has a size other than 1. For example, a list of size
                // 3 gives (150, 75), size 1 gives (150, 0), and an unselected item gives (75, 0).
                val duration = if (selected) 150 else 75
                val delay = if (selected && U3.g_2.h1(third as List<*>).size != 1) 75 else 0

                val fadeEasing = app.animation.C_2.c
                val fadeSpec = y0_2(duration, delay, fadeEasing)

                val composerImpl = composer as P.q_2
                composerImpl.W(870026295)
                val itemChanged = composerImpl.g(item)
                val navigator = fourth as N.f0_2
                // Both checks run because of the non-short-circuit or. The listener U_2 is rebuilt
                // when item or navigator reports a change, or when the slot is empty.
                val finishedChanged = itemChanged or composerImpl.i(navigator)
                var rememberedListener = composerImpl.K()
                if (finishedChanged || rememberedListener == empty) {
                    rememberedListener = app.flow2.U_2(item, 7, navigator)
                    composerImpl.i0(rememberedListener)
                }
                val finishedListener = rememberedListener as r7.a
                composerImpl.t(false)

                composerImpl.W(1431889134)
                composerImpl.W(1730440772)
                var rememberedAlpha = composerImpl.K()
                if (rememberedAlpha == empty) {
                    // As in selector 3, the initial alpha depends on selected only when the slot
                    // is first filled.
                    rememberedAlpha = t.e_2.a(if (!selected) 1f else 0f)
                    composerImpl.i0(rememberedAlpha)
                }
                val alpha = rememberedAlpha as t.d_2
                composerImpl.t(false)

                val alphaKey = selected
                composerImpl.W(1730440850)
                // All four checks run on every pass. A change reported for alpha, selected,
                // fadeSpec or finishedListener rebuilds the a2_2 effect; otherwise the stored one
                // is reused.
                val alphaChanged = composerImpl.i(alpha) or composerImpl.h(selected) or composerImpl.i(fadeSpec) or composerImpl.g(finishedListener)
                var rememberedAlphaEffect = composerImpl.K()
                if (alphaChanged || rememberedAlphaEffect == empty) {
                    rememberedAlphaEffect = a2_2(alpha, selected, fadeSpec, finishedListener, null)
                    composerImpl.i0(rememberedAlphaEffect)
                }
                val alphaEffect = rememberedAlphaEffect as r7.e_2
                composerImpl.t(false)

                // alphaKey equals selected, so the effect is keyed on the selection flag, as in
                // selector 3.
                P.s_2.e(alphaKey, alphaEffect, composerImpl)

                val alphaValue = alpha.c
                composerImpl.t(false)

                val scaleEasing = app.animation.C_2.a
                val scaleSpec = y0_2(duration, delay, scaleEasing)
                composerImpl.W(1966809761)
                composerImpl.W(-92311588)
                var rememberedScale = composerImpl.K()
                if (rememberedScale == empty) {
                    rememberedScale = t.e_2.a(if (!selected) 1f else 0.8f)
                    composerImpl.i0(rememberedScale)
                }
                val scale = rememberedScale as t.d_2
                composerImpl.t(false)

                val scaleKey = selected
                composerImpl.W(-92311508)
                // Only three checks apply here, because the scale effect takes no finished
                // listener.
                val scaleChanged = composerImpl.i(scale) or composerImpl.h(selected) or composerImpl.i(scaleSpec)
                var rememberedScaleEffect = composerImpl.K()
                if (scaleChanged || rememberedScaleEffect == empty) {
                    rememberedScaleEffect = b2(scale, selected, scaleSpec, null)
                    composerImpl.i0(rememberedScaleEffect)
                }
                val scaleEffect = rememberedScaleEffect as r7.e_2
                composerImpl.t(false)

                P.s_2.e(scaleKey, scaleEffect, composerImpl)

                val scaleValue = scale.c
                composerImpl.t(false)

                // Uses the same argument layout as selector 3: scale in both first float slots and
                // alpha in the third.
                val graphicsModifier = androidx.compose.ui.graphics.a.o(modifierCompanion, (scaleValue.y.value as Number).toFloat(),
                        (scaleValue.y.value as Number).toFloat(), (alphaValue.y.value as Number).toFloat(), 0.0f,
                        null, false, 131064)

                composerImpl.W(870027225)
                // The semantics value Y1_2(item, 0) is rebuilt only when item reports a change or
                // the slot is empty.
                val semanticsChanged = composerImpl.g(item)
                var rememberedSemantics = composerImpl.K()
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = Y1_2(item, 0)
                    composerImpl.i0(rememberedSemantics)
                }
                val semantics = rememberedSemantics as r7.c_2
                composerImpl.t(false)

                val semanticsModifier = B0.m_2.a(graphicsModifier, false, semantics)

                composerImpl.W(733328855)
                // From here the node emission follows the same sequence as selector 3, using the
                // remembered semantics instead of a fresh F0_2.
                val measurePolicy = y.p_2.c(topStart, false, composerImpl)
                composerImpl.W(-1323940314)
                val compoundKey = composerImpl.P_3
                val localMap = composerImpl.p()
                val nodeFactory = w0.k_2.b

                val skippableContent = androidx.compose.ui.layout.a.i(semanticsModifier)
                if (composerImpl.a_2 !is P.d_2) s4.b_2.h1()
                composerImpl.Z()
                if (composerImpl.O) composerImpl.o(nodeFactory) else composerImpl.l0()
                s7.i_2.u(composerImpl, measurePolicy, w0.k_2.f)
                s7.i_2.u(composerImpl, localMap, w0.k_2.e)
                val setCompoundKey = w0.k_2.g
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKey)) {
                    m.A_2.o(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                m.A_2.s(composerImpl, skippableContent, composerImpl, zero, 2058660585)

                // As in selector 3, only content's bits of flags are forwarded.
                m.A_2.q(flags and 0xE, content, composerImpl, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
        }
    }

    /**
     * Selector 5 places a padded node that passes title, subtitle and the option picked by
     * selectedIndex to S3.a.u1. Any other selector reads the screen state and view-model values
     * and forwards them, with many view-model callbacks, to U3.g_2.Q.
     */
    fun scaffoldContent(padding: app.ui.content.W_2, composer: P.m_2, changed: Int) {
        when (selector) {
            5 -> {
                // The skip test follows the same rule as selector 0 with g(padding): changed = 16
                // and g false gives 18 and may skip, while g true gives 20, masks to 16 and runs
                // the body.
                if (((if ((changed and 0xE) == 0) changed or (if ((composer as P.q_2).g(padding)) 4 else 2) else changed) and 0x5B) == 18) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }

                // The padding is applied to b0.l_2.b through
                // androidx.compose.foundation.layout.a.n, so it starts a fresh modifier chain.
                val paddedModifier = androidx.compose.foundation.layout.a.n(b0.l_2.b, padding)
                val title = first as String
                val subtitle = second as String
                // options and selectedIndex are read here but used only after the node has been
                // opened.
                val options = third as Array<*>
                val selectedIndex = fourth as P.f0_2

                val composerImpl = composer as P.q_2
                composerImpl.W(733328855)
                val measurePolicy = y.p_2.c(b0.a.x, false, composerImpl)

                composerImpl.W(-1323940314)
                val compoundKey = composerImpl.P_3
                val localMap = composerImpl.p()
                val nodeFactory = w0.k_2.b
                val skippableContent = androidx.compose.ui.layout.a.i(paddedModifier)
                if (composerImpl.a_2 !is P.d_2) s4.b_2.h1()
                composerImpl.Z()
                // The node factory is passed only when O is true, the same as in animatedItem.
                if (composerImpl.O) composerImpl.o(nodeFactory) else composerImpl.l0()
                s7.i_2.u(composerImpl, measurePolicy, w0.k_2.f)
                s7.i_2.u(composerImpl, localMap, w0.k_2.e)
                val setCompoundKey = w0.k_2.g
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKey)) {
                    m.A_2.o(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                // Where animatedItem calls m.A_2.s, this branch calls m.A_2.p with an N0_2
                // wrapping the composer.
                m.A_2.p(0, skippableContent, N0_2(composerImpl), composerImpl, 2058660585)

                // options is indexed by the Int that selectedIndex's e() returns. Any value
                // outside 0 until options.size throws ArrayIndexOutOfBoundsException; for example,
                // 3 fails for a three-element array.
                S3.a.u1(title, subtitle, composerImpl, options[(selectedIndex as W0_2).e()])
                // The call with its false and true flags ends the node sequence opened above.
                m.A_2.t(composerImpl, false, true, false, false)
                return
            }
            else -> {
                // Throws when padding is null, before any flag test runs.
                Intrinsics.checkNotNullParameter(padding, "it")
                // There is no widening step here, and the mask 0x51 must leave exactly 16. For
                // example, changed = 16 may skip, while 17 or 80 run the body.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }

                val fillModifier = androidx.compose.foundation.layout.d_2.c
                // uiState.value is read and cast again for each field. A value that is not an
                // app.searchmap.A_2 fails at the first cast.
                val uiState = fourth as o1_2
                val contentFlag = (uiState.value as app.searchmap.A_2).a.d
                val items = (uiState.value as app.searchmap.A_2).a.a
                val sectionState = (uiState.value as app.searchmap.A_2).b
                val itemList: List<*>? = (uiState.value as app.searchmap.A_2).a.a
                // itemCount is null when a.a is null and its size otherwise. items and itemList
                // read the same property.
                val itemCount = itemList?.size

                val viewModel = first as x6.z_2
                // lazyItems is obtained from viewModel.m through L1.j_2.a with the composer, on
                // every pass.
                val lazyItems = L1.j_2.a(viewModel.m, composer)

                // viewModel.g.value must be a String, or the cast throws.
                val value = viewModel.g.value as String
                val optionState = (uiState.value as app.searchmap.A_2).c
                // Each callback wraps viewModel together with a number. Only the position in the Q
                // call below decides which parameter receives it, so reordering either list
                // changes which callback goes where.
                val stateListener = x0.u_2(1, viewModel)
                val viewModelAction0 = x6.i_2(0, viewModel)
                val viewModelCallback23 = F.y0_2(23, viewModel)
                val viewModelCallback24 = F.y0_2(24, viewModel)
                val viewModelHandler22 = c.K(22, viewModel)
                val viewModelHandler23 = c.K(23, viewModel)
                val viewModelCallback25 = F.y0_2(25, viewModel)
                val viewModelHandler24 = c.K(24, viewModel)
                val viewModelAction1 = x6.i_2(1, viewModel)
                val extraState = (uiState.value as app.searchmap.A_2).d
                val viewModelHandler20 = c.K(20, viewModel)
                val viewModelCallback10 = F.y0_2(10, viewModel)
                val viewModelCallback11 = F.y0_2(11, viewModel)
                val viewModelCallback12 = F.y0_2(12, viewModel)
                val viewModelCallback13 = F.y0_2(13, viewModel)
                val viewModelCallback14 = F.y0_2(14, viewModel)
                val viewModelCallback15 = F.y0_2(15, viewModel)
                val viewModelCallback16 = F.y0_2(16, viewModel)
                val viewModelCallback17 = F.y0_2(17, viewModel)
                val viewModelCallback18 = F.y0_2(18, viewModel)
                val viewModelCallback19 = F.y0_2(19, viewModel)
                val viewModelCallback20 = F.y0_2(20, viewModel)
                val viewModelCallback21 = F.y0_2(21, viewModel)
                val viewModelCallback22 = F.y0_2(22, viewModel)
                val viewModelHandler21 = c.K(21, viewModel)
                val screenArgs = second as g6.f_2
                val collection = third as C7.i_2
                val itemsConstant = L1.e_2.e

                // The arguments follow a fixed order matched to Q's parameters. The integers after
                // composer are passed through unchanged.
                U3.g_2.Q(
                    contentFlag,
                    screenArgs,
                    collection,
                    items,
                    sectionState,
                    itemCount,
                    lazyItems,
                    stateListener,
                    viewModelAction0,
                    viewModelCallback23,
                    viewModelCallback24,
                    viewModelHandler22,
                    viewModelHandler23,
                    value,
                    optionState,
                    viewModelCallback25,
                    viewModelHandler24,
                    viewModelAction1,
                    extraState,
                    viewModelHandler20,
                    viewModelCallback10,
                    viewModelCallback11,
                    viewModelCallback12,
                    viewModelCallback13,
                    viewModelCallback14,
                    viewModelCallback15,
                    viewModelCallback16,
                    viewModelCallback17,
                    viewModelCallback18,
                    viewModelCallback19,
                    viewModelCallback20,
                    viewModelCallback21,
                    viewModelCallback22,
                    viewModelHandler21,
                    fillModifier,
                    composer,
                    2097152,
                    0,
                    0,
                    24576,
                    0,
                    0,
                )
                return
            }
        }
    }
}
