// Stand-in: appcompat's runnable that shows the action mode popup under a renamed name.
package app.dispatch2;

public class ModeShowRunnable {
    public final CompatDelegate delegate;

    public ModeShowRunnable(CompatDelegate delegate) {
        this.delegate = delegate;
    }
}
