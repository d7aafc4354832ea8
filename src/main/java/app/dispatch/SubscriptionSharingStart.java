/*
 * Stateless sharing strategy. Its command flow maps the given state flow through
 * LocationContinuation, wraps the result in StartFlow together with StartedStateLambda, and passes
 * that to Flows.distinctFlow. The class also owns the main-looper Handler that DispatchRunnable
 * and FrameDispatcher post to.
 */
package app.dispatch;

import kotlinx.coroutines.flow.Flow;
import flows.SharingStrategy;

import kotlinx.coroutines.flow.StateFlow;

import android.os.Handler;
import android.os.Looper;

import app.flow.StartFlow;

import coroutines.Flows;

public final class SubscriptionSharingStart implements SharingStrategy {
    public static final SubscriptionSharingStart instance = new SubscriptionSharingStart();
    /**
     * Created once when the class loads and shared by every post from the dispatch classes. Work
     * posted here runs on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Both constants refer to the same single object.
     */
    public static final SubscriptionSharingStart INSTANCE = instance;

    @Override
    public final Flow command(StateFlow scope) {
        return Flows.distinctFlow(new StartFlow(
                Flows.mapFlow(scope, new LocationContinuation(3, null)),
                new StartedStateLambda(2, null),
                1
        ));
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two SubscriptionSharingStart objects compare equal, which is consistent with the
        // fixed hash below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSharingStart)) {
            return false;
        }
        SubscriptionSharingStart other = (SubscriptionSharingStart) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash shared by all instances, so equal objects always hash alike.
        return 871004460;
    }

    @Override
    public final String toString() {
        return "WhileSubscribedOrRetained";
    }
}
