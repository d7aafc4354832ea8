// Stand-in: kotlinx.coroutines' Dispatchers.IO under a renamed name.
package flowops;

public final class Dispatchers {
    public static final scheduling.BackgroundScheduler BACKGROUND =
            new scheduling.BackgroundScheduler(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
