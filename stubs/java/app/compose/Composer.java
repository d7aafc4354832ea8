// Stand-in: Compose runtime's Composer interface under another name; runtime.ComposerImpl is the composer.
package app.compose;

public interface Composer extends runtime.Composer, P.m_2 {
}
