// Stand-in: androidx.navigation's NavBackStackEntry under a renamed name; nav.NavBackStackEntry is the entry.
package I1;

public interface i_2 {
    /** getSavedStateHandle */
    androidx.lifecycle.SavedStateHandle d();
}
