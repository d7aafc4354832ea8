// Stand-in: Compose UI's MeasurePolicy under another name.
package app.ui.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
