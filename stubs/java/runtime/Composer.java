// Stand-in: Compose runtime's Composer interface under another name.
package runtime;

/** What composable functions are handed; the composer is runtime.ComposerImpl. */
public interface Composer {
}
