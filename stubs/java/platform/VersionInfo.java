// Stand-in: Kotlin stdlib's reflective read of the Android SDK level (null when not on Android).
package platform;

public final class VersionInfo {
    /** android.os.Build.VERSION.SDK_INT, or null when it cannot be read. */
    public static final Integer sdkInt = readSdkInt();

    private VersionInfo() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
