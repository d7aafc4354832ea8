// Stand-in: Okio's AsyncTimeout.awaitTimeout under a renamed name.
package e8;

import i8.e_2;

import java.util.concurrent.TimeUnit;

public final class h_2 {
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    private h_2() {
    }

    /**
     * Called with e_2.h held. Removes and returns the first node whose time is up; returns the head
     * itself when the queue stayed empty for the idle timeout, and null when it waited without result.
     */
    public static e_2 d() throws InterruptedException {
        e_2 node = e_2.l.next;
        if (node == null) {
            long start = System.nanoTime();
            e_2.condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return e_2.l.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? e_2.l : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            e_2.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        e_2.l.next = node.next;
        node.next = null;
        return node;
    }
}
