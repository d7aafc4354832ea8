// Stand-in: Compose runtime's ComposerImpl under another name; runtime.ComposerImpl is the composer.
package app.compose;

public abstract class ComposerImpl extends runtime.ComposerInstance {
    /** getSkipping */
    public final boolean skipping() {
        return getSkipping();
    }
}
