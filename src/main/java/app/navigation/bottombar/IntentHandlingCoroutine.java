/*
 * Coroutine body that passes a launch intent to the navigation controller as a deep link, but only
 * while the current route is home/home. It finishes in one step without suspending and returns
 * Unit.
 */
package app.navigation.bottombar;

import navhost.HostNavigationController;

import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;

import app.compat.ProximityDistance;

import app.core.AppComposables;

import base.UnitValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.SuspendBlock;

import kotlin.jvm.functions.Function2;

public final class IntentHandlingCoroutine extends SuspendBlock implements Function2 {
    public final Intent intent;
    public final HostNavigationController navigator;

    public IntentHandlingCoroutine(Intent intent, HostNavigationController navController, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given continuation and runs its body at
        // once, reusing the same intent and controller.
        IntentHandlingCoroutine coroutine = (IntentHandlingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the intent and controller references and differs only in its
        // continuation.
        return new IntentHandlingCoroutine(this.intent, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProximityDistance.throwOnFailure(obj);
        Intent intent2 = this.intent;
        // A null intent leaves navigation untouched. A non-null intent is also ignored unless
        // isCurrentRoute reports home/home at the moment this body runs.
        if (intent2 != null) {
            HostNavigationController navController = this.navigator;
            if (AppComposables.isCurrentRoute(navController, "home/home")) {
                navController.handleDeepLink(intent2);
            }
        }
        return UnitValue.INSTANCE;
    }
}
