// Stand-in: Compose runtime's CompositionLocalMap under another name.
package app.compose;

public interface CompositionLocalMap {
}
