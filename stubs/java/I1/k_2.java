// Stand-in: the map composable's lifecycle observer type under a renamed name.
package I1;

public interface k_2 extends androidx.lifecycle.w_2 {
}
