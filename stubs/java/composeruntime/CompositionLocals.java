// Stand-in: Compose runtime's CompositionLocalMap; runtime.LocalMap is the map under another name.
package composeruntime;

public interface CompositionLocals {
}
