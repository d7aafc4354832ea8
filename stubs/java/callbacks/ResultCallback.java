// Stand-in: androidx.activity's ActivityResultLauncher under a renamed name (app.compat.ProximityDistance is its other name).
package callbacks;

public abstract class ResultCallback extends app.compat.ProximityDistance {
    /** Starts the request with its input. */
    @Override
    public abstract void launch(Object input);
}
