/*
 * Composes the outer layout of the bottom bar. It animates a height between zero and the base
 * height, follows the current back-stack entry, and hands both to a scaffold with two child
 * lambdas. The first state decides the animation target, and the animated state is shared by both
 * children. The navigator and the second state are passed through to the bar content.
 */
package app.navigation.bottombar;

import navhost.BackStackEntry;
import navhost.HostNavigationController;
import navhost.NavigationDestination;

import material.Scaffolds;

import runtime.Composer;
import runtime.ComposerInstance;
import runtime.StateHolder;
import runtime.ValueHolder;

import app.animation.FloatAnimations;

import app.core.AppComposables;

import app.filter.ui.BottomBarSlot;

import app.map.core.ListUtils;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import jvm.LambdaBase;

public final class BottomNavigationBarAnimationContent extends LambdaBase implements Function2 {
    public final float baseHeight;
    public final boolean bottomBarVisible;
    public final HostNavigationController navigator;
    public final ValueHolder offlineState;
    public final ValueHolder inRouteState;

    public BottomNavigationBarAnimationContent(float f, HostNavigationController navController, ValueHolder valueHolder, boolean z, ValueHolder valueHolder2) {
        super(2);
        this.baseHeight = f;
        this.navigator = navController;
        this.offlineState = valueHolder;
        this.bottomBarVisible = z;
        this.inRouteState = valueHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f;
        NavigationDestination destination;
        Composer composer = (Composer) obj;
        ComposerInstance skipping;
        // With changed bits 2, 2 & 11 is 2, so the whole body is skipped when the composer allows
        // it. With 3, the result is 3 and the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerInstance) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // When the first state holds true the animation target is 0; otherwise it is
            // baseHeight.
            if (((Boolean) this.offlineState.getValue()).booleanValue()) {
                f = 0.0f;
            } else {
                f = this.baseHeight;
            }
            StateHolder heightState = FloatAnimations.animateFloat(f, null, "BottomNavigationBarAnimation", composer, 384, 10);
            ComposerInstance instance = (ComposerInstance) composer;
            // The entry-flow collection sits in its own group. Each startGroup must be paired with
            // an endGroup in this order, or the composer's slot positions misalign.
            instance.startGroup(-120375203);
            StateHolder entryState = ListUtils.collectAsState(this.navigator.currentEntryFlow, null, null, instance, 2);
            instance.endGroup(false);
            BackStackEntry entry = (BackStackEntry) entryState.getValue();
            // An empty back stack leaves the entry null, so the bar content receives a null
            // destination.
            if (entry != null) {
                destination = entry.destination;
            } else {
                destination = null;
            }
            // The bar content goes in the third argument and BottomBarSlot in the tenth. Both read
            // heightState, so the two stay in sync during the animation.
            Scaffolds.scaffold(null, null, AppComposables.composableLambda(composer, -710405504, new BottomNavigationBarContent(destination, this.bottomBarVisible, heightState, this.navigator, this.inRouteState)), null, null, 0, 0L, 0L, null, AppComposables.composableLambda(composer, -1718698378, new BottomBarSlot(this.baseHeight, this.navigator, heightState)), composer, 805306752, 507);
        }
        return UnitValue.INSTANCE;
    }
}
