/*
 * On each frame, posts a descriptor-1 DispatchRunnable to the front of the main handler's queue.
 * That runnable then queues the descriptor-0 runnable, which resumes the source.
 */
package app.dispatch;

import coroutines.Provider;
import coroutines.Resumable;

import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final Resumable source;

    public FrameDispatcher(Provider source) {
        this.source = source;
    }

    @Override
    public final void doFrame(long j) {
        SubscriptionSharingStart.mainHandler.postAtFrontOfQueue(new DispatchRunnable(this.source, 1));
    }

}
