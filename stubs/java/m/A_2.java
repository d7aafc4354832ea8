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

    /** Sets a node's composite key hash: remembers it and applies it with the setter. */
    public static void o(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs a layout's materialized modifier content, then starts the group of its children. */
    public static void p(int changed, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn; each flag tells whether that group is a node. */
    public static void t(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** A step of a layout's measure loop: measures the measurable, adds its placeable, and gives the next index. */
    public static int d(u0.K measurable, long constraints, java.util.List placeables, int index, int step) {
        placeables.add(measurable.d(constraints));
        return index + step;
    }

    /** Runs a layout's materialized modifier content with the node's composer, then starts the group of its children. */
    public static void s(runtime.Composer nodeComposer, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int key) {
        content.invoke(new P.N0_2(nodeComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Composes a box's content, then ends its children's group and its node (each flag: whether that group is a node). */
    public static void q(int changed, kotlin.jvm.functions.Function2 content, runtime.Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
}
