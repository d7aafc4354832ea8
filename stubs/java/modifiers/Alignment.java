// Stand-in: Compose UI's Alignment under another name; ui.BiasAlignment is the alignment.
package modifiers;

public interface Alignment {
}
