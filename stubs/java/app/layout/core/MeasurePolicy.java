// Stand-in: Compose UI's MeasurePolicy under another name.
package app.layout.core;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
