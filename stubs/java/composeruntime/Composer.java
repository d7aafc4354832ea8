// Stand-in: Compose runtime's Composer interface under another name; runtime.ComposerImpl is the composer.
package composeruntime;

public interface Composer extends runtime.Composer {
}
