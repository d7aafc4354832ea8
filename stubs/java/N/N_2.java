// Stand-in: Material 3's ColorSchemeKt (LocalColorScheme, contentColorFor) under its renamed name.
package N;

import material.ColorScheme;

public final class N_2 {
    /** LocalColorScheme */
    public static final runtime.CompositionLocal a_2 = material.ColorSchemes.LOCAL_COLOR_SCHEME;

    private N_2() {
    }

    /** contentColorFor: the role drawn on a role's color, from the scheme in force; else the color itself. */
    public static long b(long color, runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(a_2);
        if (scheme == null) {
            return color;
        }
        long[][] pairs = {{scheme.primary, scheme.onPrimary}, {scheme.secondary, scheme.onSecondary},
            {scheme.tertiary, scheme.onTertiary}, {scheme.background, scheme.onBackground},
            {scheme.error, scheme.onError}, {scheme.surface, scheme.onSurface},
            {scheme.surfaceVariant, scheme.onSurfaceVariant}, {scheme.primaryContainer, scheme.onPrimaryContainer},
            {scheme.secondaryContainer, scheme.onSecondaryContainer}, {scheme.inverseSurface, scheme.inverseOnSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        // An unmatched color comes back unchanged here, while Material 3 gives the current
        // LocalContentColor and also maps tertiaryContainer and errorContainer.
        return color;
    }
}
