// Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under another name.
package app.inject;

/** Gives the keys of the view models that the view model component provides. */
public interface ViewModelBinding {
    MapFactory getFactory();
}
