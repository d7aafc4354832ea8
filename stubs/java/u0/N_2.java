// Stand-in: Compose UI's MeasureScope under its renamed name.
package u0;

public interface N_2 extends measure.MeasureScope {
}
