/*
 * Pairs a mutable route string with a StateStore created with 0.
 */
package app.navigation2;

import storage.StateStore;

public final class RouteHolder {
    public String route;
    public final StateStore stateStore = new StateStore(0);
}
