// Stand-in: Material 3's dark color tokens (the roles a dark scheme takes from them) under another name.
package tokens;

public final class LocationContinuation {
    public static final long inversePrimary = androidx.compose.ui.graphics.a.d(0xFF6750A4L);
    public static final long surfaceBright = androidx.compose.ui.graphics.a.d(0xFF3B383EL);
    public static final long surfaceContainer = androidx.compose.ui.graphics.a.d(0xFF211F26L);
    public static final long surfaceContainerHigh = androidx.compose.ui.graphics.a.d(0xFF2B2930L);
    public static final long surfaceContainerHighest = androidx.compose.ui.graphics.a.d(0xFF36343BL);
    public static final long surfaceContainerLow = androidx.compose.ui.graphics.a.d(0xFF1D1B20L);
    public static final long surfaceContainerLowest = androidx.compose.ui.graphics.a.d(0xFF0F0D13L);
    public static final long surfaceDim = androidx.compose.ui.graphics.a.d(0xFF141218L);

    private LocationContinuation() {
    }
}
