/*
 * Builds the bottom navigation host. It creates a navigation controller, handles the incoming
 * intent in an effect, and draws a themed surface whose content animates the bar. Two remembered
 * boolean states link a destination listener to the drawn content: the listener writes them and
 * the content reads them. The listener also runs once against the top of the back stack, so the
 * states match the screen already shown. A restart block re-enters the function with its original
 * arguments.
 */
package app.navigation.bottombar;

import navhost.BackStackEntry;
import navhost.HostNavigationController;
import navhost.NavigationController;
import navhost.NavigationDestination;
import navhost.NavigatorBase;

import material.ColorPalette;
import material.ColorsLocal;
import material.Surfaces;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerInstance;
import runtime.Composers;
import runtime.RecomposeScope;
import runtime.StructuralPolicy;
import runtime.ValueHolder;

import android.content.Intent;

import app.compat.ProximityDistance;

import app.core.AppComposables;

import app.map.core.ListUtils;

import app.render.CompositionLocals;

import app.ui.content.InsetsHolder;
import app.ui.content.InsetsProvider;

import ui.ModifierChain;
import ui.ModifierRoot;

import collections.DequeList;

import java.util.WeakHashMap;

import composable.NavComposableRoute;

import app.filter.ui.BottomNavigationRestart;

import sentinel.EmptyMarker;

import unit.DensityScale;

public abstract class BottomNavigationHost {
    public static final float BOTTOM_BAR_HEIGHT;

    static {
        // Bar height in dp, added to the bottom navigation inset to form the base height.
        BOTTOM_BAR_HEIGHT = 80;
    }

    public static final void BottomNavigationBar(Intent intent, boolean z, ModifierChain modifierChain, Composer composer, int i, int i2) {
        ComposerInstance instance = (ComposerInstance) composer;
        instance.startRestartGroup(-534228982);
        ModifierChain modifier;
        // Bit 4 of i2 selects the default. For example, an i2 of 4 ignores modifierChain and uses
        // ModifierRoot.EMPTY.
        if ((i2 & 4) != 0) {
            modifier = ModifierRoot.EMPTY;
        } else {
            modifier = modifierChain;
        }
        HostNavigationController navController = ProximityDistance.rememberNavController(new NavigatorBase[0], instance);
        // The effect is keyed on intent, so a new intent starts a fresh IntentHandlingCoroutine.
        ComposeUtils.launchedEffect(intent, new IntentHandlingCoroutine(intent, navController, null), instance);
        instance.startGroup(1376930622);
        Object K = instance.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        // Each state is created once, starting at false, and is read back from the remembered slot
        // on later compositions.
        if (K == empty) {
            K = ListUtils.mutableState(Boolean.FALSE, policy);
            instance.updateRememberedValue(K);
        }
        ValueHolder valueHolder = (ValueHolder) K;
        instance.endGroup(false);
        instance.startGroup(1376932926);
        Object K2 = instance.rememberedValue();
        if (K2 == empty) {
            K2 = ListUtils.mutableState(Boolean.FALSE, policy);
            instance.updateRememberedValue(K2);
        }
        ValueHolder valueHolder2 = (ValueHolder) K2;
        instance.endGroup(false);
        instance.startGroup(1376935349);
        DensityScale density = (DensityScale) instance.consume(CompositionLocals.LOCAL_DENSITY);
        instance.startGroup(1596175702);
        WeakHashMap weakHashMap = InsetsHolder.VIEWS;
        InsetsHolder holder = InsetsProvider.current(instance);
        instance.endGroup(false);
        // The base height adds the converted navigation-bar inset to 80. For example, an inset
        // that converts to 24 gives 104.
        float u0 = density.toDp(holder.navigationInsets.current().bottom) + BOTTOM_BAR_HEIGHT;
        instance.endGroup(false);
        ModifierChain filled = modifier.chain(androidx.compose.foundation.layout.d_2.c);
        long j = ((ColorPalette) instance.consume(ColorsLocal.LOCAL_COLORS)).themeColor;
        NavComposableRoute content = AppComposables.composableLambda(instance, -460422427, new BottomNavigationBarAnimationContent(u0, navController, valueHolder, z, valueHolder2));
        NavigationController controller = navController;
        Surfaces.surface(filled, null, j, 0L, 0.0f, 0.0f, content, instance, 12582912, 122);
        instance.startGroup(1377025846);
        Object K3 = instance.rememberedValue();
        if (K3 == empty) {
            // The listener is remembered, so it keeps writing the same two states across
            // compositions.
            K3 = new BottomBarVisibilityListener(valueHolder, valueHolder2);
            instance.updateRememberedValue(K3);
        }
        BottomBarVisibilityListener bottomBarVisibilityListener = (BottomBarVisibilityListener) K3;
        instance.endGroup(false);
        controller.listeners.add(bottomBarVisibilityListener);
        DequeList backStack = controller.backStack;
        // With an empty back stack nothing runs here, and both states keep their current values,
        // which start as false.
        if (!backStack.isEmpty()) {
            BackStackEntry entry = (BackStackEntry) backStack.last();
            NavigationDestination destination = entry.destination;
            entry.arguments();
            bottomBarVisibilityListener.onDestinationChanged(controller, destination);
        }
        RecomposeScope scope = instance.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and the original flag ints.
            scope.block = new BottomNavigationRestart(intent, z, modifier, i, i2);
        }
    }
}
