// Stand-in: Compose UI's MeasureResult under another name.
package app.measure;

public interface MeasureResult extends measure.MeasureResult {
}
