// Stand-in: Play services' ObjectWrapper under a renamed name: a local binder that carries an object.
package T3;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The object that a wrapper of this process carries; null for null or a remote wrapper. */
    public static Object unwrap(IBinder binder) {
        // Play services' unwrap reads other binders by reflection or throws instead.
        return binder instanceof b_2 ? ((b_2) binder).wrapped : null;
    }
}
