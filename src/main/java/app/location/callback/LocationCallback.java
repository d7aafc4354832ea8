/*
 * Binder interface for a location callback whose single method takes no arguments.
 */
package app.location.callback;

import android.os.IInterface;

public interface LocationCallback extends IInterface {
    void onCallback();
}
