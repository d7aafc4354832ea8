// Stand-in: Compose runtime's CompositionLocal; runtime.CompositionLocal is the local under another name.
package P;

public interface p1_2 {
}
