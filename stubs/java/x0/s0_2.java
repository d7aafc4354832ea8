// Stand-in: Compose UI's platform composition locals under another name (e: LocalDensity).
package x0;

public final class s0_2 {
    public static final runtime.CompositionLocal e = app.render.CompositionLocals.LOCAL_DENSITY;

    private s0_2() {
    }
}
