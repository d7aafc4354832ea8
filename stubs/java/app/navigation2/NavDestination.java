// Stand-in: androidx.navigation's NavDestination under another name (the name the controller's internals use).
package app.navigation2;

public class NavDestination extends navhost.NavigationDestination {
    /** The id a destination without route has. */
    public static final int BASE_ID = 0;

    /** For a graph, the id of its start destination; for any other destination, its own id. */
    public int startDestinationId;
    /** The destination itself, as the controller's internals read it beside an entry's. */
    public final NavDestination destination = this;

    public NavDestination(String route) {
        super(route);
        this.startDestinationId = id;
    }
}
