/*
 * Wraps a ComposableLambda built from changed and kind and forwards j to it, giving that lambda
 * the two-argument restart shape.
 */
package screen;

/** A composable's restart block under another name: app.biodiversity.ComposableLambda's kinds (2: MapScreen.MapHost). */
public final class RestartLambda extends s7.j_2 implements r7.e_2 {
    public final app.biodiversity.ComposableLambda block;

    public RestartLambda(final int changed, final int kind) {
        super(2);
        this.block = new app.biodiversity.ComposableLambda(changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Both arguments and the result pass through unchanged.
        return block.invoke(composer, changedArg);
    }
}
