/*
 * A no-argument callback that pops the navigation back stack once. The kind is stored but never
 * read, so every kind behaves the same way, and each call pops exactly one more destination.
 */
package I1;

/**
 * The navigation routes' closing actions, one class for several kinds (1: the browser's, 2: the
 * share's, 7: the following map's, 12: the track's zoomed map's): each leaves the destination,
 * back to the one below it.
 */
public final class o_2 extends s7.j_2 implements r7.a {
    public final p_2 navController;
    public final int kind;

    public o_2(p_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        navController.popBackStack();
        return e7.j_2.a;
    }
}
