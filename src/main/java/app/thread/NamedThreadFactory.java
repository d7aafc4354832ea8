/*
 * Creates threads that all share one fixed name and the configured daemon flag.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String name = this.threadName;
        Intrinsics.checkNotNullParameter(name, "$name");
        // The thread is returned unstarted; starting it is up to the caller, such as an executor.
        Thread thread = new Thread(runnable, name);
        // A daemon thread does not keep the JVM running once all non-daemon threads have finished.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
