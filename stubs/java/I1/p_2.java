// Stand-in: androidx.navigation's NavController under its renamed name (previousBackStackEntry renamed i).
package I1;

public interface p_2 {
    /** previousBackStackEntry: the entry of the destination below the top one, or null. */
    i_2 i();

    /** The entry of the graph that holds the current destination (nav.NavigationController's backStackEntry). */
    i_2 e();

    boolean popBackStack();
}
