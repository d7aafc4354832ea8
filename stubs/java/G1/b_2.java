// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current renamed a) under a renamed name.
package G1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** The view model store owner the composition provides (the navigation entry), or null. */
    public static androidx.lifecycle.n0_2 a(runtime.Composer composer) {
        // With no owner provided this gives null; lifecycle-viewmodel-compose first falls back to
        // the view tree's owner.
        Object owner = composer.consume(navhost.NavHost.LOCAL_VIEW_MODEL_STORE_OWNER);
        if (owner == null || owner instanceof androidx.lifecycle.n0_2) {
            return (androidx.lifecycle.n0_2) owner;
        }
        return new Owner((ViewModelStoreOwner) owner);
    }

    /** An owner under the renamed names, its store, default factory and extras its own. */
    static final class Owner implements androidx.lifecycle.n0_2, androidx.lifecycle.l_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        }

        @Override
        public extras.Extras defaultExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultExtras() : F1.a.b;
        }

        @Override
        public F1.c_2 f() {
            return F1.c_2.of(defaultExtras());
        }
    }
}
