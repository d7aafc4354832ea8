// Stand-in: outlined helpers that the compiler shares under one renamed class (hash combining and others).
package m;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import T3.ObjectWrapperProxy;

public final class A_2 {
    private A_2() {
    }

    /** One step of a generated hashCode: adds the boolean's hash to result and multiplies by factor. */
    public static int e(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Reads an object wrapper's binder from a reply and recycles the reply; a remote binder gets a proxy. */
    public static T3.a f(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(T3.a.DESCRIPTOR);
        return local instanceof T3.a ? (T3.a) local : new ObjectWrapperProxy(binder);
    }
}
