// Stand-in: Okio's AsyncTimeout queue node under renamed names (h the queue's lock, l its head, l() the timed-out hook).
package i8;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition condition = h.newCondition();
    /** The queue's head; the watchdog clears it when the queue stayed empty. */
    public static e_2 l;

    public e_2 next;
    /** System.nanoTime() at which this node times out. */
    public long timeoutAt;

    /** Called on the watchdog thread, without the lock, once this node timed out. */
    public void l() {
    }
}
