// Stand-in: Compose UI's MeasurePolicy under another name.
package u0;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
