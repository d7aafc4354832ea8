/*
 * Abstract receiving stub for the location listener, whose constructor gives the base flags 0 and
 * a null descriptor.
 */
package app.location.callback;

import binder.BinderStub;

public abstract class LocationListenerStub extends BinderStub implements LocationListener {
    public static final int INTERFACE_VERSION = 0;
    protected LocationListenerStub() {
        super(0, null);
    }
}
