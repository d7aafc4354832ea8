// Stand-in: Compose UI's Alignment under another name; ui.BiasAlignment is the alignment.
package b0;

public interface Alignment extends ui.Alignment {
}
