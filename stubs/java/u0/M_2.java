// Stand-in: Compose UI's MeasureResult under its renamed name.
package u0;

public interface M_2 extends measure.MeasureResult {
}
