// Stand-in: androidx.lifecycle's HasDefaultViewModelProviderFactory (an AAR's class).
package androidx.lifecycle;

/** An owner that tells how its view models are made by default, and with which extras. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    extras.Extras defaultExtras();
}
