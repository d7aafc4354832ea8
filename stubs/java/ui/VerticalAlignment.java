// Stand-in: Compose UI's Alignment under another name; ui.BiasAlignment is the alignment.
package ui;

public interface VerticalAlignment {
}
