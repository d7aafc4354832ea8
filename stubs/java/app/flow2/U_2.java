// Stand-in: DataStore's produceFile lambda of its preferences delegate under a renamed name (kind 19).
package app.flow2;

import android.content.Context;

import java.io.File;

public final class U_2 implements app.functions.CameraMoveStartedListener {
    public final Context context;
    public final int kind;
    public final u1.b_2 delegate;

    public U_2(Context context, int kind, u1.b_2 delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    /** The delegate's preferences file in the app's files folder. */
    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("No file of kind " + kind);
        }
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.a + ".preferences_pb");
    }
}
