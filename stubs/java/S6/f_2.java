// Stand-in: Hilt's HiltViewModelFactory under a renamed name: the owner's default factory (the app's), else the app's.
package S6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class f_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class modelClass, extras.Extras creationExtras) {
        // Always delegates; Hilt's factory builds HiltViewModel classes itself.
        return delegate.create(modelClass, creationExtras);
    }
}
