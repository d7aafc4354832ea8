// Stand-in: Material 2's Colors (the default light palette unless a theme provides one).
package app.material;

import static androidx.compose.ui.graphics.a.d;

public class Colors extends material.ColorPalette {
    /**
     * Each color is fixed once built. Material 2's Colors keeps each color in snapshot state, so
     * it can change in place.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
        this.themeColor = primary;
    }

    /** Material 2's lightColors(). */
    public static Colors light() {
        return new Colors(d(0xFF6200EEL), d(0xFF3700B3L), d(0xFF03DAC6L), d(0xFF018786L), d(0xFFFFFFFFL),
                d(0xFFFFFFFFL), d(0xFFB00020L), d(0xFFFFFFFFL), d(0xFF000000L), d(0xFF000000L), d(0xFF000000L),
                d(0xFFFFFFFFL), true);
    }
}
