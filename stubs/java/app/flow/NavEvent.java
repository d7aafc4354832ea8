// Stand-in: the navigation library's destination change under a renamed name: the destination navigated to.
package app.flow;

public final class NavEvent {
    public final NavDestination destination;

    public NavEvent(NavDestination destination) {
        this.destination = destination;
    }
}
