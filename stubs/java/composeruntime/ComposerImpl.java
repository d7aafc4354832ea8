// Stand-in: Compose runtime's ComposerImpl under another name; runtime.ComposerImpl is the composer.
package composeruntime;

public abstract class ComposerImpl extends app.compose.ComposerImpl {
    /** end(isNode) */
    public final void t(boolean isNode) {
        end(isNode);
    }
}
