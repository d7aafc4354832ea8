// Stand-in: the ads SDK's ad view as its lifecycle sees it (resume, pause, destroy) under the app's name.
package app.ads;

public interface AdLifecycleObserver {
    void onResume();

    void onPause();

    void onDestroy();
}
