// Stand-in: the factory of androidx.navigation's NavControllerViewModel under another name.
package stores;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the controller's view model (the holder of the entries' stores). */
public final class StoreFactory implements ViewModelProvider.Factory {
    public final int kind;

    public StoreFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class modelClass, extras.Extras extras) {
        return new app.navigation2.NavControllerViewModel();
    }
}
