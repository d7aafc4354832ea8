// Stand-in: Compose runtime's CompositionLocal under another name; runtime.CompositionLocal is the local.
package app.compose;

public interface CompositionLocal {
}
