// Stand-in: Compose runtime's CompositionLocalMap under another name.
package P;

public interface CompositionScope {
}
