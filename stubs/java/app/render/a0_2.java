// Stand-in: Compose UI's AndroidCompositionLocals under a renamed name (LocalView renamed f).
package app.render;

public final class a0_2 {
    /** LocalView: the view that hosts the composition. */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(null);

    private a0_2() {
    }
}
