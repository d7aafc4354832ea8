/*
 * Lays out the bottom navigation bar as a column node and, in one case, an offline notice below
 * it. It takes the current route from the destination, sizes the bar from the animated state and
 * chooses window-inset sides from the boolean flag. Nodes are emitted through the composer by
 * hand, so every group, node and layout start must be closed in reverse order. The notice box is
 * nested inside the column and closed before it.
 */
package app.navigation.bottombar;

import kotlin.jvm.internal.Intrinsics;
import navhost.HostNavigationController;
import navhost.NavigationDestination;

import material.ColorPalette;
import material.ColorsLocal;
import material.Texts;

import runtime.Composer;
import runtime.ComposerInstance;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.StateHolder;
import runtime.UpdaterScope;
import runtime.ValueHolder;

import app.compat.ProximityDistance;

import app.map.core.ListUtils;

import app.navigation.NavRouteLambda;

import app.ui.content.Arrangements;
import app.ui.content.Boxes;
import app.ui.content.Columns;
import app.ui.content.InsetsHolder;
import app.ui.content.InsetsModifiers;
import app.ui.content.InsetsPaddingElement;
import app.ui.content.InsetsProvider;
import app.ui.content.LimitedInsets;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierRoot;

import java.util.WeakHashMap;

import layout.Assertions;

import misc.BoolHashUtils;

import jvm.LambdaBase;
import jvm.Updaters;

import measure.LayoutPolicy;

import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import composable.NavComposableRoute;

import kotlin.jvm.functions.Function2;

import base.UnitValue;

import graphics.Shapes;

import modifiers.LocalKey;

import unit.DpValue;

public final class BottomNavigationBarContent extends LambdaBase implements Function2 {
    public final StateHolder elevationState;
    public final NavigationDestination destination;
    public final ValueHolder visibleState;
    public final HostNavigationController navigator;
    public final boolean offlineAvailable;

    public BottomNavigationBarContent(NavigationDestination destination, boolean z, StateHolder stateHolder, HostNavigationController navController, ValueHolder valueHolder) {
        super(2);
        this.destination = destination;
        this.offlineAvailable = z;
        this.elevationState = stateHolder;
        this.navigator = navController;
        this.visibleState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        ComposerInstance skipping;
        // Skips the whole column when no inputs changed and the composer is skipping, using the
        // same 11 and 2 test as the animation content that creates this lambda.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerInstance) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerInstance instance = (ComposerInstance) composer;
            instance.startGroup(-483455358);
            ModifierRoot root = ModifierRoot.EMPTY;
            LayoutPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, instance);
            instance.startGroup(-1323940314);
            // The key hash and current locals are captured before the node starts, so they can be
            // pushed onto it below.
            int keyHash = instance.compoundKeyHash;
            LocalMap locals = instance.currentLocals();
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeCallbacks.CONSTRUCTOR;
            NavComposableRoute content = androidx.compose.ui.layout.a.i(root);
            // The applier check is kept in hasApplier and reused for the notice box. If
            // invalidApplier returns, throw null raises a NullPointerException, so execution never
            // continues past either check.
            boolean hasApplier = instance.applier instanceof NodeApplier;
            if (!hasApplier) {
                ListUtils.invalidApplier();
                throw null;
            }
            instance.startNode();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused.
            if (instance.inserting) {
                instance.createNode(factory);
            } else {
                instance.useNode();
            }
            NodeSetter setPolicy = NodeCallbacks.SET_MEASURE_POLICY;
            Updaters.set(instance, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeCallbacks.SET_LOCALS;
            Updaters.set(instance, locals, setLocals);
            NodeSetter setKeyHash = NodeCallbacks.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (instance.inserting || !Intrinsics.areEqual(instance.rememberedValue(), Integer.valueOf(keyHash))) {
                BoolHashUtils.updateKeyHash(keyHash, instance, keyHash, setKeyHash);
            }
            BoolHashUtils.startSkippable(0, content, new UpdaterScope(instance), instance, 2058660585);
            NavigationDestination destination = this.destination;
            if (destination != null) {
                str = destination.route;
            } else {
                str = null;
            }
            // Reading the animated state here ties this lambda's recomposition to every animation
            // step.
            ModifierChain padded = androidx.compose.foundation.layout.a.m(root, 0.0f, ((DpValue) this.elevationState.getValue()).value, 1);
            int sides = ProximityDistance.INSET_SIDES;
            boolean offlineAvailable = this.offlineAvailable;
            LimitedInsets insets;
            // The branches differ in group key and inset sides. With the flag true, the bar adds
            // bit 0x20 to INSET_SIDES. With it false, the bar uses INSET_SIDES alone, and the
            // notice box below takes 32, the same bit, by itself. The distinct keys keep each
            // branch's slots apart when the flag flips.
            if (offlineAvailable) {
                instance.startGroup(1925222299);
                instance.startGroup(-282936756);
                WeakHashMap weakHashMap = InsetsHolder.VIEWS;
                InsetsHolder holder = InsetsProvider.current(instance);
                instance.endGroup(false);
                insets = new LimitedInsets(holder.windowInsets, sides | 0x20);
                instance.endGroup(false);
            } else {
                instance.startGroup(1925400022);
                instance.startGroup(-282936756);
                WeakHashMap weakHashMap2 = InsetsHolder.VIEWS;
                InsetsHolder holder2 = InsetsProvider.current(instance);
                instance.endGroup(false);
                insets = new LimitedInsets(holder2.windowInsets, sides);
                instance.endGroup(false);
            }
            Assertions.navigationBar(str, new NavRouteLambda(this.navigator, 9), padded, insets, instance, 0, 0);
            // The notice appears only when the flag is false and the second state is true. For
            // example, with the flag false, parent route home shows it and navigation/{track_id}
            // hides it.
            if (!offlineAvailable) {
                float f = BottomNavigationHost.BOTTOM_BAR_HEIGHT;
                // offline indicator below the navigation bar
                if ((Boolean) this.visibleState.getValue()) {
                    ModifierChain background = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d_2.a_2, ((ColorPalette) instance.consume(ColorsLocal.LOCAL_COLORS)).themeColor, Shapes.RECTANGLE);
                    instance.startGroup(-282936756);
                    WeakHashMap weakHashMap3 = InsetsHolder.VIEWS;
                    InsetsHolder holder3 = InsetsProvider.current(instance);
                    instance.endGroup(false);
                    LimitedInsets indicatorInsets = new LimitedInsets(holder3.windowInsets, 32);
                    LocalKey localInsets = InsetsModifiers.LOCAL_INSETS;
                    ModifierChain indicatorModifier = ProximityDistance.wrap(background, new InsetsPaddingElement(indicatorInsets, 1));
                    instance.startGroup(733328855);
                    // The notice box repeats the column's node steps in the same order: policy,
                    // node creation or reuse, locals, key hash, then the skippable content start.
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.BOX_ALIGNMENT, false, instance);
                    instance.startGroup(-1323940314);
                    int boxKeyHash = instance.compoundKeyHash;
                    LocalMap boxLocals = instance.currentLocals();
                    NavComposableRoute boxContent = androidx.compose.ui.layout.a.i(indicatorModifier);
                    if (!hasApplier) {
                        ListUtils.invalidApplier();
                        throw null;
                    }
                    instance.startNode();
                    if (instance.inserting) {
                        instance.createNode(factory);
                    } else {
                        instance.useNode();
                    }
                    Updaters.set(instance, boxPolicy, setPolicy);
                    Updaters.set(instance, boxLocals, setLocals);
                    if (instance.inserting || !Intrinsics.areEqual(instance.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        BoolHashUtils.updateKeyHash(boxKeyHash, instance, boxKeyHash, setKeyHash);
                    }
                    BoolHashUtils.startSkippable(0, boxContent, new UpdaterScope(instance), instance, 2058660585);
                    // The text modifier is built from root with the values 0 and 4, then aligned
                    // with TEXT_ALIGNMENT inside the box.
                    ModifierChain textModifier = androidx.compose.foundation.layout.b_2.a_2.b(androidx.compose.foundation.layout.a.q(root, 0.0f, 4, 1), Alignments.TEXT_ALIGNMENT);
                    Texts.text(ListUtils.stringResource(com.lorravel.R.string.offline_indicator, instance), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, instance, 0, 0, 131068);
                    // Closes the box layout, which must come before the column's own close below.
                    BoolHashUtils.endLayout(instance, false, true, false, false);
                }
            }
            // Closes the column opened at the top, on every path through the else branch.
            BoolHashUtils.endLayout(instance, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
