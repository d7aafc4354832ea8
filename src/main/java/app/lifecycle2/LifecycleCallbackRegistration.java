/*
 * Pairs a lifecycle observer with the map's component callbacks, so that one call to a() undoes
 * both registrations together.
 */
package app.lifecycle2;

import I1.k_2;

import P.N_2;

import android.content.ComponentCallbacks2;
import android.content.Context;

import androidx.lifecycle.r_2;
import androidx.lifecycle.w_2;

public final class LifecycleCallbackRegistration implements N_2 {
    public final Context context;
    public final ComponentCallbacks2 callbacks;
    public final r_2 lifecycle;
    public final w_2 observer;

    /**
     * Takes MapComponentCallbacks specifically but stores it as plain ComponentCallbacks2, the
     * type that unregisterComponentCallbacks accepts. The context should be the one the callbacks
     * were registered on.
     */
    public LifecycleCallbackRegistration(
            r_2 lifecycle, k_2 observer, Context context, MapComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    // Detaches the lifecycle observer and the component callbacks.
    @Override
    public final void a() {
        this.lifecycle.c(this.observer);
        this.context.unregisterComponentCallbacks(this.callbacks);
    }
}
