// Stand-in: Compose runtime's CompositionLocalMap under another name.
package P;

public interface s0_2 {
}
