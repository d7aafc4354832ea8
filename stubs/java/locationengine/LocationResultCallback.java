// Stand-in: the map SDK's LocationEngineCallback under a renamed name (a fix, or why there is none).
package locationengine;

public interface LocationResultCallback {
    void onSuccess(runtime.LocationResult result);

    void onFailure(Exception e);
}
