/*
 * Runs a Runnable on the next display frame through the calling thread's Choreographer, which
 * needs a Looper thread.
 */
package app.cache2;

import frame.RunnableFrameCallback;

import android.view.Choreographer;

public abstract class FrameCallbacks {
    public static void postFrameCallback2(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(1, runnable));
    }
}
