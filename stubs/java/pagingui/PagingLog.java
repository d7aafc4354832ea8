// Stand-in: Paging's logger (PagingLogger.log) under a renamed name, over android.util.Log.
package pagingui;

public final class PagingLog {
    private PagingLog() {
    }

    public static void log(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }
}
