/*
 * Lifecycle hooks for a map layer, plus a status that may be null.
 */
package app.lifecycle2;

public interface MapLifecycleListener extends map.layer.MapLayer {
    Integer getStatus();

    void onDestroy();

    void onLowMemory();

    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
