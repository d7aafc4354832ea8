// Stand-in: Compose UI's MeasureScope under another name (a thin name of u0.N_2, with Density's roundToPx).
package u0;

public interface MeasureScope extends N_2 {
}
