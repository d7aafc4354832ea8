// Stand-in: Compose UI's MeasurePolicy under another name.
package measuring;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
