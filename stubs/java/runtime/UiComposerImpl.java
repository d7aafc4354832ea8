// Stand-in: Compose runtime's ComposerImpl under another name.
package runtime;

public interface UiComposerImpl extends UiComposer {
}
