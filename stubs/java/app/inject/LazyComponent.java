// Stand-in: Hilt's ApplicationComponentManager under another name.
package app.inject;

/** Makes the application component once, on the first get, from its supplier. */
public final class LazyComponent implements ComponentHolder {
    private final Provider supplier;
    private volatile Object component;

    public LazyComponent(Provider supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object made = component;
        if (made == null) {
            synchronized (this) {
                made = component;
                if (made == null) {
                    made = supplier.get();
                    component = made;
                }
            }
        }
        return made;
    }

    @Override
    public Object getComponent() {
        return get();
    }
}
