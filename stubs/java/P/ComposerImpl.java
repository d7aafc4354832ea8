// Stand-in: Compose runtime's ComposerImpl under another name; runtime.ComposerImpl is the composer.
package P;

public abstract class ComposerImpl extends composer.ComposerImpl {
}
