/*
 * Provider that returns a new StateHolder on every get() call.
 */
package app.di;

import app.inject.Provider;
import app.inject.StateHolder;

public final class ProviderFactory implements Provider {

    @Override
    public final Object get() {
        return new StateHolder();
    }
}
