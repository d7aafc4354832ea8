// Stand-in: Material 3's Typography under another name.
package material;

import text.ComponentDefaults;

/** The fifteen text styles of a Material type scale. */
public final class TypeScale extends N.k3_2 {
    public final ComponentDefaults displayLarge;
    public final ComponentDefaults displayMedium;
    public final ComponentDefaults displaySmall;
    public final ComponentDefaults headlineLarge;
    public final ComponentDefaults headlineMedium;
    public final ComponentDefaults headlineSmall;
    public final ComponentDefaults titleLarge;
    public final ComponentDefaults titleMedium;
    public final ComponentDefaults titleSmall;
    public final ComponentDefaults bodyLarge;
    public final ComponentDefaults bodyMedium;
    public final ComponentDefaults bodySmall;
    public final ComponentDefaults labelLarge;
    public final ComponentDefaults labelMedium;
    public final ComponentDefaults labelSmall;

    /**
     * Material 3's Typography gives every style a default from its baseline type scale, but this
     * stub has no defaults, so all fifteen styles must be passed.
     */
    public TypeScale(ComponentDefaults displayLarge, ComponentDefaults displayMedium,
            ComponentDefaults displaySmall, ComponentDefaults headlineLarge,
            ComponentDefaults headlineMedium, ComponentDefaults headlineSmall,
            ComponentDefaults titleLarge, ComponentDefaults titleMedium, ComponentDefaults titleSmall,
            ComponentDefaults bodyLarge, ComponentDefaults bodyMedium, ComponentDefaults bodySmall,
            ComponentDefaults labelLarge, ComponentDefaults labelMedium, ComponentDefaults labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.labelStyle = labelLarge;
    }
}
