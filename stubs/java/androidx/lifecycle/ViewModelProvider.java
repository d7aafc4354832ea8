// Stand-in: androidx.lifecycle's ViewModelProvider (an AAR's class): gets a view model from a store, made by a factory once.
package androidx.lifecycle;

public class ViewModelProvider {
    /** Makes view models of a class, with the extras of the owner that asks. */
    public interface Factory {
        ViewModel create(Class modelClass, extras.Extras extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final extras.Extras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, extras.Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The view model of modelClass in the store, made and kept there the first time. */
    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class has no canonical name, so here it gets a key ending in null;
        // androidx.lifecycle throws IllegalArgumentException instead.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel held = store.get(key);
        if (modelClass.isInstance(held)) {
            return modelClass.cast(held);
        }
        T made = modelClass.cast(factory.create(modelClass, extras));
        store.put(key, made);
        return made;
    }
}
