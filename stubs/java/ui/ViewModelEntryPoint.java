// Stand-in: Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint under another name.
package ui;

/** The activity component's entry point to the view model factory. */
public interface ViewModelEntryPoint extends app.inject.ViewModelBinding {
}
