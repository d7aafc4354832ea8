// Stand-in: Compose UI's Measurable under another name; layout.LayoutNode is one.
package app.measure;

public interface Measurable extends measure.Measurable {
}
