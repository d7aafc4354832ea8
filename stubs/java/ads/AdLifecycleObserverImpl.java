// Stand-in: the ads SDK's ad view under a renamed name: it never holds an ad, and keeps only whether it is resumed or destroyed.
package ads;

public class AdLifecycleObserverImpl implements app.ads.AdLifecycleObserver {
    public boolean resumed;
    public boolean destroyed;

    @Override
    public void onResume() {
        resumed = true;
    }

    @Override
    public void onPause() {
        resumed = false;
    }

    @Override
    public void onDestroy() {
        resumed = false;
        destroyed = true;
    }
}
