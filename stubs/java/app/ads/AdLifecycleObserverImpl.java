// Stand-in: the ads SDK's ad view under the app's name: a thin name of ads.AdLifecycleObserverImpl.
package app.ads;

public class AdLifecycleObserverImpl extends ads.AdLifecycleObserverImpl {
}
