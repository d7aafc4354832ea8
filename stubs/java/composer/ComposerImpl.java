// Stand-in: Compose runtime's ComposerImpl under another name; runtime.ComposerImpl is the composer.
package composer;

public abstract class ComposerImpl extends composeruntime.ComposerImpl {
}
