package searchmodel;

/** A track's distance in metres from the position that the search started from. */
public final class RouteEnd extends U3.g_2 {
    public final int distance;

    public RouteEnd(int distance) {
        this.distance = distance;
    }
}
