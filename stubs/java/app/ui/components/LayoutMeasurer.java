// Stand-in: Compose UI's MeasurePolicy of a sub-layout under a renamed name.
package app.ui.components;

public interface LayoutMeasurer {
}
