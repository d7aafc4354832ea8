// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under another name.
package app.inject;

import java.util.Map;

/** Gives the providers of the view models of a view model component, by their keys. */
public interface ViewModelInjector {
    Map getViewModelMap();
}
