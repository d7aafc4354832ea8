// Stand-in: Compose runtime's CompositionLocalMap under another name; runtime.LocalMap is the map.
package runtime;

public interface CompositionContext {
}
