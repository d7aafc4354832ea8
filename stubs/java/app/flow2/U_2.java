// Stand-in: DataStore's produceFile lambda of its preferences delegate under a renamed name (kind 19).
package app.flow2;

import android.content.Context;

import java.io.File;

public final class U_2 implements app.functions.CameraMoveStartedListener, r7.a {
    public final Context context;
    public final int kind;
    public final u1.b_2 delegate;

    public U_2(Context context, int kind, u1.b_2 delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
        this.item = null;
        this.navigator = null;
    }

    /** The delegate's preferences file in the app's files folder. */
    @Override
    public Object invoke() {
        if (kind == 7) {
            // A navigation item's fade has finished: nothing is left to do here.
            return e7.j_2.a;
        }
        if (kind == 18) {
            // The menu's button: the state moves to the next of the options.
            runtime.SnapshotStateImpl state = (runtime.SnapshotStateImpl) item;
            state.setValue((((Number) state.getValue()).intValue() + 1) % ((Object[]) options).length);
            return e7.j_2.a;
        }
        if (kind != 19) {
            throw new IllegalStateException("No file of kind " + kind);
        }
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.a + ".preferences_pb");
    }

    /** Kind 7: the navigation bar item whose fade finished, and its navigator. */
    public final Object item;
    public final N.f0_2 navigator;

    public U_2(Object item, int kind, N.f0_2 navigator) {
        this.context = null;
        this.kind = kind;
        this.delegate = null;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public Object c() {
        return invoke();
    }

    /** Kind 18: an int state and the options it indexes. */
    public Object options;

    public U_2(P.f0_2 state, int kind, Object[] options) {
        this((Object) state, kind, (N.f0_2) null);
        this.options = options;
    }
}
