// Stand-in: androidx.navigation's NavBackStackEntry under its renamed name (savedStateHandle renamed d).
package I1;

public interface i_2 {
    /** savedStateHandle: the entry's saved state. */
    androidx.lifecycle.X_2 d();
}
