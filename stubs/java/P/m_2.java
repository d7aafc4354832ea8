// Stand-in: Compose runtime's Composer interface under another name; runtime.ComposerImpl is the composer.
package P;

public interface m_2 extends runtime.Composer, composeruntime.Composer {
}
