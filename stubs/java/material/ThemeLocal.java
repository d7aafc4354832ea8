// Stand-in: Material 3's lightColorScheme under another name.
package material;

import static androidx.compose.ui.graphics.a.d;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    /**
     * lightColorScheme: the given roles, with inverse primary and the surface container roles taken
     * from the light tokens (bit 4 and bits 29 to 31 of defaults, and the four after them).
     */
    public static LayoutScope buildColors(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, int defaults) {
        return new LayoutScope(primary, onPrimary, primaryContainer, onPrimaryContainer,
                d(0xFFD0BCFFL), secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, d(0xFFFEF7FFL), d(0xFFF3EDF7L), d(0xFFECE6F0L), d(0xFFE6E0E9L),
                d(0xFFF7F2FAL), d(0xFFFFFFFFL), d(0xFFDED8E1L));
    }
}
