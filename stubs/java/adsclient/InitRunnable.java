// Stand-in: the ads SDK's start task for a background executor, under a renamed name.
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final MobileAdsManager manager;
    public final Context context;
    /** 0 on the shared executor, 1 on the single-thread one. */
    public final int kind;

    public InitRunnable(MobileAdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (manager.serviceLock) {
            manager.initialize(context);
        }
    }
}
