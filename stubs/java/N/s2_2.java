// Stand-in: Material 3's Surface under another name.
package N;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
