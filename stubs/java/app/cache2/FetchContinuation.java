// Stand-in: androidx.profileinstaller's ProfileVersion (the profile format bytes per API level) under a renamed name.
package app.cache2;

public final class FetchContinuation {
    public static final byte[] FOR_SDK_31 = {'0', '1', '5', 0};
    public static final byte[] FOR_SDK_28 = {'0', '1', '0', 0};
    public static final byte[] FOR_SDK_27 = {'0', '0', '9', 0};
    public static final byte[] FOR_SDK_26 = {'0', '0', '5', 0};
    public static final byte[] FOR_SDK_24 = {'0', '0', '1', 0};

    private FetchContinuation() {
    }
}
