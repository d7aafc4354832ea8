/*
 * Holds numeric constants, two tween specs and the SearchBarContent composable that draws the
 * search bar. SearchBarContent first records change bits for each parameter and resolves defaults.
 * It then obtains a progress state aimed at 1 when active and 0 otherwise, and remembers states, a
 * shape and an IntrinsicSizeProvider derived from that state and the current density. These feed a
 * modifier chain and a surface whose content is a SearchBarOverlay. After that, active and a
 * wrapped onActiveChange go to I7.F_2.a, and a RowLambda is stored so the runtime can rerun the
 * call.
 */
package app.filter.ui;

import app.animation.CubicBezierEasing;
import app.animation.TweenSpec;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.RecomposeScopeImpl;
import app.compose.State;
import app.compose.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.ColorScheme;
import app.ui.content.PlacementCallback;
import app.ui.content.WindowInsets;
import app.ui.content.WindowInsetsHolder;
import app.ui.lambdas.InsetsDensityLambda;
import app.ui.modifier.Modifier;
import app.ui.node.CallbackWrapper;
import app.ui.scroll.ScrollCallback;
import app.ui.unit.Density;
import app.ui2.StateProducer;
import kotlin.jvm.internal.Intrinsics;
import layout.RowLambda;

import androidx.compose.ui.ZIndexElement;

import java.util.WeakHashMap;

public abstract class SearchBarDefaults {
    public static final float ExpandedWidth = 360;
    public static final float ContentPadding = 8;
    public static final float CornerRadius = 14;
    public static final TweenSpec ExpandSpec;
    public static final TweenSpec CollapseSpec;

    static {
        CubicBezierEasing expandEasing = new CubicBezierEasing(0.05F, 0.7F, 0.1F);
        CubicBezierEasing collapseEasing = new CubicBezierEasing(0.0F, 1.0F, 0.0F);
        // Expanding gets a larger first argument (600) than collapsing (350). Both use 100 as the
        // second argument, and each is paired with its own easing curve.
        ExpandSpec = new TweenSpec(600, 100, expandEasing);
        CollapseSpec = new TweenSpec(350, 100, collapseEasing);
    }

    public static final void SearchBarContent(boolean active, Function1 onActiveChange, Modifier modifier, float padding, WindowInsets windowInsets, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onActiveChange, "onActiveChange");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-811622666);
        // dirty packs three bits per parameter starting at bit 1, in the order active,
        // onActiveChange, modifier, padding, insets, content. A slot value of 2 means unchanged
        // and 4 means changed. Defaulted parameters get 6, except insets, which gets 2. A slot
        // already filled in changed is kept as given.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onActiveChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(padding) ? 2048 : 1024;
        }
        WindowInsets insets;
        // A defaulted insets slot is marked unchanged without asking the composer, because the
        // passed value is replaced by the holder's insets further down.
        if ((changed & 0xe000) == 0) {
            int insetsBits;
            if ((defaults & 0x10) == 0) {
                insets = windowInsets;
                if (composerImpl.changed(windowInsets)) {
                    insetsBits = 16384;
                } else {
                    insetsBits = 8192;
                }
            } else {
                insets = windowInsets;
                insetsBits = 8192;
            }
            dirty |= insetsBits;
        } else {
            insets = windowInsets;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((changed & 0x70000) == 0) {
            contentBits = composerImpl.changedInstance(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // Skipping needs every slot to read unchanged: 74898 is 2+0x10+0x80+0x400+0x2000+0x10000.
        // The mask also covers bit 0, so a call with bit 0 set in changed never skips.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 is set and the composer reports its defaults as valid, the default block
            // is skipped instead of recomputed. If insets was defaulted, its slot is cleared so
            // that the later insets check asks the composer.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // A defaulted modifier resolves to b0.l_2.b, and a defaulted padding resolves to
                // 28.
                if (modifierDefault != 0) {
                    actualModifier = b0.l_2.b;
                }
                if (paddingDefault != 0) {
                    padding = 28;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.startReplaceableGroup(-675090670);
                    WeakHashMap viewMap = WindowInsetsHolder.u;
                    WindowInsetsHolder holder = app.ui.content.D_2.c(composerImpl);
                    composerImpl.end(false);
                    // A defaulted insets is read from field f of the WindowInsetsHolder obtained
                    // through the composer, and its slot is cleared so the insets callback below
                    // compares it through the composer.
                    insets = holder.f;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.endDefaults();
            int activeBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(-1880684054);
            float target = active ? 1.0F : 0.0F;
            // t.i_2.b receives target 1 with ExpandSpec when active, or 0 with CollapseSpec
            // otherwise. The returned progress State is read by the shape, the measure lambda and
            // the overlay.
            State progress = t.i_2.b(target, active ? ExpandSpec : CollapseSpec, "ANIMATION_FILTERS_EXPAND", composerImpl, 3136, 20);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1123334709);
            // Each remember block below follows one pattern. rememberedValue returns the sentinel
            // P.l_2.x on first composition, and the value is built and stored at that point or
            // whenever its listed key reports a change.
            Object remembered = composerImpl.rememberedValue();
            G.a empty = P.l_2.x;
            if (remembered == empty) {
                remembered = s4.b_2.w0(StructuralEqualityPolicy.INSTANCE, new StateProducer(progress, 8));
                composerImpl.updateRememberedValue(remembered);
            }
            State expandedState = (State) remembered;
            composerImpl.end(false);
            Density density = (Density) composerImpl.consume(x0.s0_2.e);
            boolean expanded = (Boolean) expandedState.getValue();
            composerImpl.startReplaceableGroup(1123340016);
            boolean expandedChanged = composerImpl.changed(expanded);
            Object shapeValue = composerImpl.rememberedValue();
            // The shape is rebuilt only when the Boolean in expandedState flips, and it captures
            // density and padding as they are at that moment.
            if (expandedChanged || shapeValue == empty) {
                shapeValue = new E.d_2(new SearchBarLambda(density, padding, progress));
                composerImpl.updateRememberedValue(shapeValue);
            }
            E.d_2 shape = (E.d_2) shapeValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1123343954);
            Object insetsValue = composerImpl.rememberedValue();
            if (insetsValue == empty) {
                // A single IntrinsicSizeProvider lives for the whole composition. It is shared by
                // the InsetsDensityLambda, the ScrollCallback and the PlacementCallback built
                // below.
                insetsValue = new IntrinsicSizeProvider();
                composerImpl.updateRememberedValue(insetsValue);
            }
            IntrinsicSizeProvider unconsumedInsets = (IntrinsicSizeProvider) insetsValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1123345976);
            boolean densityChanged = composerImpl.changed(density);
            Object insetsStateValue = composerImpl.rememberedValue();
            if (densityChanged || insetsStateValue == empty) {
                // Both insets states are rebuilt whenever density changes, so they always capture
                // the current density; the second state is derived from the first.
                insetsStateValue = s4.b_2.x0(new InsetsDensityLambda(unconsumedInsets, 29, density));
                composerImpl.updateRememberedValue(insetsStateValue);
            }
            State insetsState = (State) insetsStateValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1123351073);
            boolean densityChangedAgain = composerImpl.changed(density);
            Object derivedValue = composerImpl.rememberedValue();
            if (densityChangedAgain || derivedValue == empty) {
                derivedValue = s4.b_2.x0(new StateProducer(insetsState, 7));
                composerImpl.updateRememberedValue(derivedValue);
            }
            State derivedInsetsState = (State) derivedValue;
            composerImpl.end(false);
            P.p1_2 colorSchemeLocal = N.N_2.a_2;
            long containerColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).f;
            long contentColor = N.N_2.b(((ColorScheme) composerImpl.consume(colorSchemeLocal)).f, composerImpl);
            Modifier zIndexed = actualModifier.then(new ZIndexElement());
            composerImpl.startReplaceableGroup(1123364320);
            int insetsChanged;
            // Worked cases for the insets slot: 0x4000 always rebuilds the callback, while 0x2000
            // or 0x6000 never does. A cleared slot (0) rebuilds only if the composer reports that
            // insets changed.
            if (((0xe000 & dirty ^ 0x6000) <= 16384 || !composerImpl.changed(insets)) && (dirty & 0x6000) != 16384) {
                insetsChanged = 0;
            } else {
                insetsChanged = 1;
            }
            Object insetsUpdateValue = composerImpl.rememberedValue();
            if (insetsChanged != 0 || insetsUpdateValue == empty) {
                insetsUpdateValue = new ScrollCallback(unconsumedInsets, 23, insets);
                composerImpl.updateRememberedValue(insetsUpdateValue);
            }
            Function1 onInsets = (Function1) insetsUpdateValue;
            composerImpl.end(false);
            Modifier insetsModifier = U3.g_2.Q0(y.s0_2.a(zIndexed, onInsets), new PlacementCallback(unconsumedInsets, 0));
            composerImpl.startReplaceableGroup(1123370232);
            // The measure lambda is rebuilt when either State object changes, or when the padding
            // slot reads changed (2048). A defaulted padding slot (0xc00) does not trigger a
            // rebuild.
            boolean layoutChanged = composerImpl.changed(derivedInsetsState) | composerImpl.changed(progress) | (dirty & 0x1c00) == 2048;
            Object layoutValue = composerImpl.rememberedValue();
            float finalPadding;
            if (!layoutChanged && layoutValue != empty) {
                finalPadding = padding;
            } else {
                layoutValue = new SearchBarLambda(finalPadding = padding, 0, derivedInsetsState, progress);
                composerImpl.updateRememberedValue(layoutValue);
            }
            Function3 measure = (Function3) layoutValue;
            composerImpl.end(false);
            Modifier layoutModifier = androidx.compose.ui.layout.a.g(insetsModifier, measure);
            // The overlay receives progress as its expandedState, onActiveChange as its click
            // callback and insetsState as its visibleState.
            X.c_2 surfaceContent = S3.a.T0(composerImpl, -1956291823, new SearchBarOverlay(active, finalPadding, progress, onActiveChange, insetsState, content));
            // padding now holds the resolved value. When padding was defaulted, the restart lambda
            // reruns with 28 rather than the caller's argument.
            padding = finalPadding;
            N.s2_2.a(layoutModifier, shape, containerColor, contentColor, 0.0F, 0.0F, surfaceContent, composerImpl, 12582912, 112);
            composerImpl.startReplaceableGroup(1123404213);
            // The wrapper around onActiveChange is rebuilt when that parameter's slot reads
            // changed (32), or on first composition through the sentinel.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backValue = composerImpl.rememberedValue();
            if (callbackChanged != 0 || backValue == empty) {
                backValue = new CallbackWrapper(2, onActiveChange);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composerImpl.end(false);
            I7.F_2.a(active, onBack, composerImpl, activeBits, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the runtime returns a scope, its block is set to a RowLambda that holds the
            // current arguments together with the original changed and defaults values.
            scope.block = new RowLambda(active, onActiveChange, actualModifier, padding, insets, content, changed, defaults);
        }
    }
}
