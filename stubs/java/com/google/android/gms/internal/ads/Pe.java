// Stand-in: the ads SDK's executors under renamed names.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Pe {
    /** The shared background executor. */
    public static final ExecutorService a = Executors.newCachedThreadPool();
    /** The single-thread background executor. */
    public static final ExecutorService b = Executors.newSingleThreadExecutor();

    private Pe() {
    }
}
