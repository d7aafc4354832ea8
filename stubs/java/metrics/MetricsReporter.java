// Stand-in: the ads SDK's metrics reporter under a renamed name: its events, logged.
package metrics;

public class MetricsReporter {
    public final Events events = new Events();

    public static class Events {
        public void recordEvent(int id, long elapsed, Object first, Object second, String detail) {
            android.util.Log.d("Ads", "event " + id + " " + elapsed + " ms " + detail);
        }

        public void recordTiming(int id, long elapsed) {
            android.util.Log.d("Ads", "timing " + id + " " + elapsed + " ms");
        }
    }
}
