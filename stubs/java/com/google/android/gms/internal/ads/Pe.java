// Stand-in: the ads SDK's executors under renamed names; their threads are daemons, so they never keep the process alive.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class Pe {
    private static final ThreadFactory DAEMONS = runnable -> {
        Thread thread = new Thread(runnable, "Ads");
        thread.setDaemon(true);
        return thread;
    };
    /** The shared background executor. */
    public static final ExecutorService a = Executors.newCachedThreadPool(DAEMONS);
    /** The single-thread background executor. */
    public static final ExecutorService b = Executors.newSingleThreadExecutor(DAEMONS);

    private Pe() {
    }
}
