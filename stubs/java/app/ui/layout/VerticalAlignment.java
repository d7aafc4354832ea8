// Stand-in: Compose UI's Alignment under another name; ui.BiasAlignment is the alignment.
package app.ui.layout;

public interface VerticalAlignment {
}
