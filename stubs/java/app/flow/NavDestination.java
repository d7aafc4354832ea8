// Stand-in: the navigation library's NavDestination under a renamed name.
package app.flow;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
