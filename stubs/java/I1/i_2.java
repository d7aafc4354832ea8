// Stand-in: androidx.navigation's NavBackStackEntry under its renamed name (savedStateHandle renamed d): its view model store owner, with its default factory and creation extras.
package I1;

public interface i_2 extends androidx.lifecycle.n0_2, androidx.lifecycle.l_2 {
    /** savedStateHandle: the entry's saved state. */
    androidx.lifecycle.X_2 d();

    /** destination */
    Object getY();
}
