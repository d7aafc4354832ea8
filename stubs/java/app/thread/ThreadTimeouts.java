// Stand-in: OkHttp's check of a timeout (to milliseconds) under a renamed name.
package app.thread;

import java.util.concurrent.TimeUnit;

public final class ThreadTimeouts {
    private ThreadTimeouts() {
    }

    /** The duration in milliseconds; it must fit an int, and be 0 or at least 1 ms. */
    public static int timeout(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
