// Stand-in: kotlinx.coroutines' Dispatchers under a renamed name.
package flowops;

import scheduling.BackgroundScheduler;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.Default. */
    public static final BackgroundScheduler BACKGROUND = new BackgroundScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
