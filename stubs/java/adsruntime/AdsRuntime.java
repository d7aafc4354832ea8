// Stand-in: the ads SDK's runtime singletons under a renamed name: its crash reporter logs.
package adsruntime;

public class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final CrashReporter crashReporter = new CrashReporter();

    public static class CrashReporter {
        public void report(String where, Throwable error) {
            android.util.Log.w("Ads", where, error);
        }
    }
}
