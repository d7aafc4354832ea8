// Stand-in: Compose UI's MeasurePolicy under another name.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
