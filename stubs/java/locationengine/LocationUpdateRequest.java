// Stand-in: the map SDK's LocationEngineRequest under a renamed name: location.LocationRequest of the builder's settings.
package locationengine;

public class LocationUpdateRequest {
    public final location.LocationRequest request;

    public LocationUpdateRequest(LocationRequestBuilder builder) {
        // Only the priority is carried over, and the builder's interval and mode are dropped,
        // while the SDK's request keeps its interval.
        location.LocationRequestBuilder settings = new location.LocationRequestBuilder();
        settings.priority = builder.priority;
        request = new location.LocationRequest(settings);
    }
}
