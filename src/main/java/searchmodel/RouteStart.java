package searchmodel;

/** A track's distance in metres from the place that the search started from, with the place's name. */
public final class RouteStart extends U3.g_2 {
    public final int distance;
    public final String placeName;

    public RouteStart(int distance, String placeName) {
        this.distance = distance;
        this.placeName = placeName;
    }
}
