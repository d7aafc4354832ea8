// Stand-in: Compose runtime's CompositionLocal; runtime.CompositionLocal is the local under another name.
package runtime;

public interface StaticLocal {
}
