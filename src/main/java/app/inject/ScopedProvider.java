/*
 * Caches the first result of a wrapped provider. It uses double-checked locking on volatile
 * fields, and once a value is stored the delegate is released.
 */
package app.inject;

public final class ScopedProvider implements Provider {
    /**
     * This sentinel marks "not yet computed", so a delegate that returns null is cached like any
     * other value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    public static Provider wrap(Provider provider) {
        // An already-scoped provider is returned as is, so wrapping twice never adds a second
        // cache layer.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override // app.inject.Provider
    public final Object get() {
        Object result;
        Object instance = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (instance == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    // The lock is reentrant, so a delegate that calls back into this get on the
                    // same thread may already have stored a value. A different value stored that
                    // way causes an exception.
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // After a value is stored the sentinel check never passes again, so the
                    // delegate is no longer needed and can be reclaimed.
                    this.delegate = null;
                }
            }
            instance = result;
        }
        return instance;
    }
}
