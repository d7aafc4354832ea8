// Stand-in: kotlinx.coroutines' Dispatchers.IO under a renamed name.
package concurrent;

public final class BackgroundDispatchers {
    public static final scheduling.Scheduler shared = new scheduling.Scheduler(kotlinx.coroutines.Dispatchers.getIO());

    private BackgroundDispatchers() {
    }
}
